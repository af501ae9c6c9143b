// Stand-in for Room's InvalidationLiveDataContainer (androidx.room.InvalidationLiveDataContainer).
package androidx.room;

/**
 * Keeps only the database, unlike Room's container, which also creates and holds its tracking live
 * data.
 */
public final class InvalidationLiveDataContainer {
    public final Object database;

    public InvalidationLiveDataContainer(Object database) {
        this.database = database;
    }
}
