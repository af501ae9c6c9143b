// Stand-in for DataTransport's PersistedEvent (com.google.android.datatransport.runtime.scheduling.persistence); library internal only.
package eventstore;

import events.EventFilter;

public class StoredEvent {
    public final long id;
    public final long timestamp;
    public final EventFilter filter;

    public StoredEvent(long id, long timestamp, EventFilter filter) {
        this.id = id;
        this.timestamp = timestamp;
        this.filter = filter;
    }
}
