// Stand-in for kotlinx.serialization's PolymorphicKind.SEALED/OPEN (kotlinx.serialization.descriptors):
// the kind object in c.
package D7;

public final class c_2 {
    public static final c_2 c = new c_2();
}
