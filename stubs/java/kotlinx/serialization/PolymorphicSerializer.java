// Stand-in for kotlinx.serialization's PolymorphicSerializer (kotlinx.serialization): the base
// class (a KClass).
package kotlinx.serialization;

public final class PolymorphicSerializer {
    public final Object baseClass;

    public PolymorphicSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
