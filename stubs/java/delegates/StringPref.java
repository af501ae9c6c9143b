// Stand-in for Kotpref's StringPref delegate (com.chibatching.kotpref.pref.StringPref).
package delegates;

import android.content.SharedPreferences;

import prefs.PreferenceProperty;
import prefs.PrefsConfig;

public final class StringPref extends PreferenceProperty {
    public StringPref(PrefsConfig model, String defaultValue) {
        super(model, defaultValue);
    }

    @Override
    protected Object read(SharedPreferences prefs, String key) {
        return prefs.getString(key, (String) defaultValue);
    }

    @Override
    protected void write(SharedPreferences.Editor editor, String key, Object value) {
        editor.putString(key, (String) value);
    }
}
