// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name adcallbacks.Function2.
package adcallbacks;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
