// Stand-in for Room's InvalidationTracker (androidx.room.InvalidationTracker): the known tables in
// d (lower-case name to id), the live-data container in j, and observers told after each write.
package c1;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class l_2 {
    public final Map<String, Integer> d = new HashMap<>();
    public final O1.i_2 j;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public l_2(p_2 database, String[] tables) {
        for (int i = 0; i < tables.length; i++) {
            d.put(tables[i].toLowerCase(Locale.US), i);
        }
        this.j = new O1.i_2(database);
    }

    /** resolveViews: there are no views here, so the names stand as given. */
    public final String[] b(String[] names) {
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
