// Stand-in for Room's RoomTrackingLiveData (androidx.room.RoomTrackingLiveData): runs its query
// when first observed and again after every write to the database, posting each result.
package androidx.room;

import java.util.concurrent.Callable;

import androidx.lifecycle.LiveData;

import c1.p_2;

/**
 * Runs the query on the calling thread at every onActive and after each write to any table; Room
 * runs it on an executor and reacts only to tableNames.
 */
public final class RoomTrackingLiveData extends LiveData {
    public final p_2 database;
    public final InvalidationLiveDataContainer container;
    public final Callable computeFunction;
    public final String[] tableNames;
    private boolean registered;

    public RoomTrackingLiveData(p_2 database, InvalidationLiveDataContainer container, Callable computeFunction, String[] tableNames) {
        this.database = database;
        this.container = container;
        this.computeFunction = computeFunction;
        this.tableNames = tableNames;
    }

    @Override
    protected void onActive() {
        if (!registered) {
            registered = true;
            database.e.addObserver(this::refresh);
        }
        refresh();
    }

    private void refresh() {
        try {
            postValue(computeFunction.call());
        } catch (Exception e) {
            throw new RuntimeException("Exception while computing database live data.", e);
        }
    }
}
