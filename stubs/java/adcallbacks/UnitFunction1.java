// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name adcallbacks.UnitFunction1.
package adcallbacks;

public interface UnitFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
