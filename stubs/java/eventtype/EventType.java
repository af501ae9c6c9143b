// Stand-in for DataTransport's Priority (com.google.android.datatransport.Priority); library internal only.
package eventtype;

public enum EventType {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
