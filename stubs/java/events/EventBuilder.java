// Stand-in for DataTransport's EventInternal.Builder (com.google.android.datatransport.runtime); library internal only.
package events;

public class EventBuilder {
    public EventBuilder add(String name, String value) {
        return this;
    }

    public EventFilter build() {
        return new EventFilter();
    }
}
