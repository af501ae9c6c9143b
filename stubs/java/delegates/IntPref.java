// Stand-in for Kotpref's IntPref delegate (com.chibatching.kotpref.pref.IntPref).
package delegates;

import android.content.SharedPreferences;

import prefs.PreferenceProperty;
import prefs.PrefsConfig;

public final class IntPref extends PreferenceProperty {
    public IntPref(PrefsConfig model, int defaultValue) {
        super(model, defaultValue);
    }

    @Override
    protected Object read(SharedPreferences prefs, String key) {
        return prefs.getInt(key, (Integer) defaultValue);
    }

    @Override
    protected void write(SharedPreferences.Editor editor, String key, Object value) {
        editor.putInt(key, (Integer) value);
    }
}
