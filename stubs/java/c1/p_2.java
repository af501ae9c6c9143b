// Stand-in for Room's RoomDatabase (androidx.room.RoomDatabase): its invalidation tracker in e,
// its open helper from g(); a() and b() are Room's thread assertions. Subclasses name their tables
// and create them.
package c1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.util.concurrent.Callable;

public abstract class p_2 {
    public InvalidationTracker e;
    private FrameworkSQLiteOpenHelper helper;

    /** Opens the database file name (in-memory when null) for the context. */
    public final void init(Context context, String name) {
        helper = new FrameworkSQLiteOpenHelper(context, name, this);
        e = new InvalidationTracker(this, tableNames());
    }

    /** The tables the tracker watches. */
    protected abstract String[] tableNames();

    /** Creates the tables in a new database file. */
    public abstract void createAllTables(SQLiteDatabase db);

    public final void a() {
    }

    public final void b() {
    }

    public final FrameworkSQLiteOpenHelper g() {
        return helper;
    }

    /** Runs a read query with its bound arguments. */
    public final Cursor query(String sql, String[] args) {
        return helper.getWritableDatabase().delegate.rawQuery(sql, args);
    }

    /** Runs the body in one transaction, then tells the tracker that tables may have changed. */
    public final <V> V runInTransaction(Callable<V> body) {
        SQLiteDatabase db = helper.getWritableDatabase().delegate;
        V result;
        db.beginTransaction();
        try {
            result = body.call();
            db.setTransactionSuccessful();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            db.endTransaction();
        }
        e.notifyChanged();
        return result;
    }

    /** The writable database, for statements run inside runInTransaction. */
    public final SQLiteDatabase writable() {
        return helper.getWritableDatabase().delegate;
    }
}
