// Stand-in for a DataStore serializer wrapper under the short name S4.n_2; only the library's
// internals build it.
package S4;

public final class n_2 {
    public n_2(androidx.datastore.core.Serializer serializer) {
    }
}
