// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name adcallbacks.AdCallback:
// a no-argument callback, such as the action that runs once an ad is done.
package adcallbacks;

public interface AdCallback extends kotlin.jvm.functions.Function0<Object> {
}
