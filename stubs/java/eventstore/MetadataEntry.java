// Stand-in for a DataTransport event metadata row (com.google.android.datatransport.runtime); library internal only.
package eventstore;

public class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
