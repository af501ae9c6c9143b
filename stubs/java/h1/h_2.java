// Stand-in for Room's FrameworkSQLiteOpenHelper (androidx.sqlite.db.framework): context b,
// file name c, Room's callback d, no-backup flag f, write-ahead-logging flag h; opens the framework
// SQLite through h1.g_2.
package h1;

import android.content.Context;

public final class h_2 {
    public final Context b;
    public final String c;
    public final c1.p_2 d;
    public final boolean f;
    public final boolean h;
    private g_2 openHelper;
    private c_2 writable;

    public h_2(Context context, String name, c1.p_2 callback) {
        this.b = context;
        this.c = name;
        this.d = callback;
        this.f = false;
        this.h = false;
    }

    public synchronized c_2 getWritableDatabase() {
        if (openHelper == null) {
            openHelper = new g_2(b, c, new d_2(), d);
        }
        if (writable == null || !writable.a.isOpen()) {
            writable = new c_2(openHelper.getWritableDatabase());
        }
        return writable;
    }
}
