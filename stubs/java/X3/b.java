// Stand-in for a library logger (obfuscated X3.b): f logs an error; library internal only.
package X3;

import android.util.Log;

public final class b {
    private b() {
    }

    public static void f(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
