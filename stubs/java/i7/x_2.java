// Stand-in for kotlin.jvm.internal.TypeReference (kotlin-stdlib) under its short name: a(...)
// renders the type.
package i7;

public class x_2 {

    public final Class<?> jClass;

    public x_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The type as Kotlin writes it (the class name). */
    public String a(boolean convertPrimitiveToWrapper) {
        return jClass == null ? null : jClass.getName();
    }

    @Override
    public String toString() {
        return String.valueOf(a(false));
    }
}
