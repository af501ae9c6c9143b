// Stand-in for a DataStore serializer wrapper under the short name S4.n_2: it holds the wrapped
// serializer.
package S4;

public final class n_2 {
    public final D0.h_2 a;

    public n_2(D0.h_2 serializer) {
        this.a = serializer;
    }
}
