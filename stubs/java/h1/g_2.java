// Stand-in for Room's FrameworkSQLiteOpenHelper.OpenHelper (androidx.sqlite.db.framework): the
// framework SQLiteOpenHelper that lets Room's callback create the tables.
package h1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    private final c1.p_2 callback;

    public g_2(Context context, String name, d_2 dbRef, c1.p_2 callback) {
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
