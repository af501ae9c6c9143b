// Stand-in for kotlinx.serialization's ContextDescriptor (kotlinx.serialization.descriptors): the
// original descriptor with the class it was built for.
package D7;

public final class b implements g_2 {
    public final g_2 a;
    public final Object b;

    public b(g_2 original, Object kClass) {
        this.a = original;
        this.b = kClass;
    }
}
