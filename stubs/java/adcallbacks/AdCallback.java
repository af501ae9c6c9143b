// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name adcallbacks.AdCallback:
// a no-argument callback, such as the action that runs once an ad is done (also h7.a_2, so it can be
// handed where that name is asked for).
package adcallbacks;

public interface AdCallback extends h7.a_2 {
}
