// Stand-in for Room's FrameworkSQLiteOpenHelper (androidx.sqlite.db.framework): opens the framework
// SQLite through its OpenHelper, which lets Room's callback create the tables.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one writable database at a fixed version 1. Unlike Room's helper, it ignores the
 * callback's version, runs no upgrade, and calls the callback only to create tables.
 */
public final class FrameworkSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final c1.p_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean writeAheadLoggingEnabled;
    private OpenHelper openHelper;
    private FrameworkSQLiteDatabase writable;

    public FrameworkSQLiteOpenHelper(Context context, String name, c1.p_2 callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = false;
        this.writeAheadLoggingEnabled = false;
    }

    public synchronized FrameworkSQLiteDatabase getWritableDatabase() {
        if (openHelper == null) {
            openHelper = new OpenHelper(context, name, new DBRefHolder(), callback);
        }
        if (writable == null || !writable.delegate.isOpen()) {
            writable = new FrameworkSQLiteDatabase(openHelper.getWritableDatabase());
        }
        return writable;
    }

    public static final class DBRefHolder {
    }

    public static final class OpenHelper extends SQLiteOpenHelper {
        private final c1.p_2 callback;

        public OpenHelper(Context context, String name, DBRefHolder dbRef, c1.p_2 callback) {
            super(context, name, null, 1);
            this.callback = callback;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.createAllTables(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
