// Stand-in for Room's InvalidationLiveDataContainer (androidx.room): the database in c.
package O1;

public final class i_2 {
    public final Object c;

    public i_2(Object database) {
        this.c = database;
    }
}
