// Stand-in for Kotpref (com.chibatching.kotpref.Kotpref): the application Context in b, set by
// init before any preference model is read.
package l2;

import android.content.Context;

public final class a_2 {
    public static Context b;

    private a_2() {
    }

    public static void init(Context context) {
        b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
