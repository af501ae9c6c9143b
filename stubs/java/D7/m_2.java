// Stand-in for kotlinx.serialization's StructureKind (kotlinx.serialization.descriptors): the
// OBJECT kind in f.
package D7;

public final class m_2 {
    public static final m_2 f = new m_2();
}
