// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the name reflect.Reflection.
package reflect;

public final class Reflection {

    /** The reflection factory (the served one). */
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    public static KClassRef getOrCreateKotlinClass(Class<?> jClass) {
        return new KClassRef(jClass);
    }

    /** getOrCreateKotlinClass under another name. */
    public static KClassRef kotlinClass(Class<?> jClass) {
        return new KClassRef(jClass);
    }

    /** getOrCreateKotlinClass under another name. */
    public static KClassRef classOf(Class<?> jClass) {
        return new KClassRef(jClass);
    }
}
