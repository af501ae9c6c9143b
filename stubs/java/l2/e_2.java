// Stand-in for Kotpref's KotprefPreferences (com.chibatching.kotpref.pref): the wrapped
// SharedPreferences in a.
package l2;

import android.content.SharedPreferences;

public final class e_2 {
    public final SharedPreferences a;

    public e_2(SharedPreferences prefs) {
        this.a = prefs;
    }
}
