// Stand-in for DataTransport's SQLiteEventStore (com.google.android.datatransport.runtime.scheduling.persistence); library internal only.
package eventstore;

import android.database.sqlite.SQLiteDatabase;

import events.EventFilter;
import reasons.RejectReason;

import java.util.ArrayList;

public class EventStore {
    public Limit queryLimit = new Limit();

    public ArrayList<StoredEvent> queryEvents(SQLiteDatabase database, EventFilter filter, int limit) {
        return new ArrayList<>();
    }

    public SQLiteDatabase database() {
        return null;
    }

    public void markRejected(long count, RejectReason reason, String logSource) {
    }

    /**
     * Always gives "()" and ignores the ids, whereas DataTransport's SQLiteEventStore lists each
     * event id inside the parentheses.
     */
    public static String joinIds(Iterable<?> ids) {
        return "()";
    }

    /** Stand-in for EventStoreConfig. */
    public static class Limit {
        public int limit;
    }
}
