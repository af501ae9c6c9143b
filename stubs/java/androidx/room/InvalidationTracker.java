// Stand-in for Room's InvalidationTracker (androidx.room.InvalidationTracker): the known tables in
// tableIdLookup (lower-case name to id), the live-data container, and observers told after each
// write.
package androidx.room;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    public final Map<String, Integer> tableIdLookup = new HashMap<>();
    public final InvalidationLiveDataContainer invalidationLiveDataContainer;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(c1.p_2 database, String[] tables) {
        for (int i = 0; i < tables.length; i++) {
            tableIdLookup.put(tables[i].toLowerCase(Locale.US), i);
        }
        this.invalidationLiveDataContainer = new InvalidationLiveDataContainer(database);
    }

    /** There are no views here, so the names stand as given. */
    public final String[] resolveViews(String[] names) {
        return names;
    }

    public final void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public final void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public final void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
