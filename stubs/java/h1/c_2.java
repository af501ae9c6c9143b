// Stand-in for Room's FrameworkSQLiteDatabase (androidx.sqlite.db.framework): the framework
// database in a; d(sql) compiles a statement.
package h1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class c_2 {
    public final SQLiteDatabase a;

    public c_2(SQLiteDatabase db) {
        this.a = db;
    }

    public SQLiteStatement d(String sql) {
        return a.compileStatement(sql);
    }
}
