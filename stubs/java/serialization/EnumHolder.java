// Stand-in for kotlinx.serialization's EnumSerializer (kotlinx.serialization.internal): its
// enum entries.
package serialization;

public class EnumHolder {
    public Enum[] entries = new Enum[0];
}
