// Stand-in for kotlinx.serialization's EnumDescriptor (kotlinx.serialization.internal): a serial
// name and its entry names.
package serialization;

import java.util.ArrayList;
import java.util.List;

public class EnumDescriptorBuilderImpl implements EnumDescriptorBuilder {
    public final String serialName;
    public final List<String> names;

    public EnumDescriptorBuilderImpl(String serialName, int size) {
        this.serialName = serialName;
        this.names = new ArrayList<>(size);
    }

    @Override
    public void addEntry(String name, boolean optional) {
        names.add(name);
    }
}
