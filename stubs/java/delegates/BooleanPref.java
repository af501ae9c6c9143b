// Stand-in for Kotpref's BooleanPref delegate (com.chibatching.kotpref.pref.BooleanPref).
package delegates;

import android.content.SharedPreferences;

import prefs.PreferenceProperty;
import prefs.PrefsConfig;

public final class BooleanPref extends PreferenceProperty {
    public BooleanPref(PrefsConfig model, boolean defaultValue) {
        super(model, defaultValue);
    }

    @Override
    protected Object read(SharedPreferences prefs, String key) {
        return prefs.getBoolean(key, (Boolean) defaultValue);
    }

    @Override
    protected void write(SharedPreferences.Editor editor, String key, Object value) {
        editor.putBoolean(key, (Boolean) value);
    }
}
