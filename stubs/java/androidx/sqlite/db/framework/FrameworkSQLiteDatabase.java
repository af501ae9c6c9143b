// Stand-in for Room's FrameworkSQLiteDatabase (androidx.sqlite.db.framework): the framework
// database it wraps, and statements compiled on it.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class FrameworkSQLiteDatabase {
    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public SQLiteStatement compileStatement(String sql) {
        return delegate.compileStatement(sql);
    }
}
