// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib) under the name
// reflect.PropertyReference: names a property of a class by name and JVM getter signature.
package reflect;

public class PropertyReference implements property.Property {

    public final Class<?> owner;
    public final String name;
    public final String signature;

    public PropertyReference(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
