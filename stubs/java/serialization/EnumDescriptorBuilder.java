// Stand-in for kotlinx.serialization's enum descriptor builder (kotlinx.serialization.internal.
// EnumDescriptor's element adding): only the library's own internals use it.
package serialization;

public interface EnumDescriptorBuilder {
    void addEntry(String name, boolean optional);
}
