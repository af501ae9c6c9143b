// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name functions.Action: the
// deferred action that MainActivity runs once its interstitial is done (h7.a_2 is the same type).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
