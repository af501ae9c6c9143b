// Stand-in for kotlinx.serialization's PolymorphicSerializer (kotlinx.serialization): the base
// class (a KClass) in a.
package B7;

public final class g_2 {
    public final Object a;

    public g_2(Object baseClass) {
        this.a = baseClass;
    }
}
