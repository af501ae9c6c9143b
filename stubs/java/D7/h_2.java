// Stand-in for kotlinx.serialization's SerialDescriptorImpl (kotlinx.serialization.descriptors):
// serial name a, type parameter descriptors k_3.
package D7;

public class h_2 implements g_2 {
    public final String a;
    public final g_2[] k_3;

    public h_2(String serialName, g_2[] typeParameters) {
        this.a = serialName;
        this.k_3 = typeParameters;
    }
}
