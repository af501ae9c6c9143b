// Stand-in for DataTransport's TransportContext / EventInternal (com.google.android.datatransport.runtime); library internal only.
package events;

import eventtype.EventType;

public class EventFilter {
    public EventType type;

    public EventFilter withType(EventType type) {
        return this;
    }

    public EventBuilder newBuilder() {
        return new EventBuilder();
    }
}
