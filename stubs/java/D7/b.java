// Stand-in for kotlinx.serialization's ContextDescriptor (kotlinx.serialization.descriptors): the
// original descriptor with the class it was built for; only the library's internals build it.
package D7;

public final class b implements g_2 {
    public b(g_2 original, Object kClass) {
    }
}
