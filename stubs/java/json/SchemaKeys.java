// Stand-in for kotlinx.serialization's module key holder under this name; library internal only.
package json;

public final class SchemaKeys {
    public static final WordRepository defaultKey = new WordRepository();

    private SchemaKeys() {
    }
}
