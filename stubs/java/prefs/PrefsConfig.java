// Stand-in for Kotpref's KotprefModel (com.chibatching.kotpref.KotprefModel) and its delegate
// factories (stringPref, intPref, booleanPref).
package prefs;

import delegates.BooleanPref;
import delegates.IntPref;
import delegates.StringPref;

public abstract class PrefsConfig extends com.chibatching.kotpref.KotprefModel {

    protected PrefsConfig() {
        super();
    }

    /**
     * Kotpref's factories also take an optional key, but these always key by property name.
     */
    public static StringPref stringPref(PrefsConfig model, String defaultValue) {
        return new StringPref(model, defaultValue);
    }

    public static IntPref intPref(PrefsConfig model, int defaultValue) {
        return new IntPref(model, defaultValue);
    }

    public static BooleanPref booleanPref(PrefsConfig model, boolean defaultValue) {
        return new BooleanPref(model, defaultValue);
    }
}
