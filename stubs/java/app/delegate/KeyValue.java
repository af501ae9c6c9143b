// Stand-in for Firebase's LibraryVersion (com.google.firebase.platforminfo.LibraryVersion): a library name and version.
package app.delegate;

public final class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
