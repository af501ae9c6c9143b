// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class) under the name
// reflect.TypeReference; hands on to the served Kotlin class reference.
package reflect;

public class TypeReference {

    public final Class<?> jClass;

    public TypeReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    public String getQualifiedName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }

    public String getSimpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeReference && ((TypeReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
