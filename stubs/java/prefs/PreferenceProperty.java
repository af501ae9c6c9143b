// Stand-in for Kotpref's AbstractPref (com.chibatching.kotpref.pref.AbstractPref): a property
// delegate stored in its model's SharedPreferences under the property's name.
package prefs;

import android.content.SharedPreferences;

import kotlin.reflect.KCallable;

import propertyrefs.PropertyRef;

public abstract class PreferenceProperty {
    public final PrefsConfig model;
    public final Object defaultValue;
    private String key;

    protected PreferenceProperty(PrefsConfig model, Object defaultValue) {
        this.model = model;
        this.defaultValue = defaultValue;
    }

    /** Binds the delegate to its property, whose name becomes the key. */
    public final PreferenceProperty provideDelegate(Object thisRef, Object property) {
        // The key is always the property's name; Kotpref's factories also accept an explicit key.
        key = nameOf(property);
        return this;
    }

    public final Object getValue(Object thisRef, Object property) {
        return read(model.getPreferences(), keyFor(property));
    }

    public final void setValue(Object thisRef, Object property, Object value) {
        SharedPreferences.Editor editor = model.getPreferences().edit();
        write(editor, keyFor(property), value);
        // This always applies at once, while Kotpref's AbstractPref can commit instead or defer to
        // a bulk-edit transaction.
        editor.apply();
    }

    protected abstract Object read(SharedPreferences prefs, String key);

    protected abstract void write(SharedPreferences.Editor editor, String key, Object value);

    private String keyFor(Object property) {
        return key != null ? key : nameOf(property);
    }

    private static String nameOf(Object property) {
        if (property instanceof PropertyRef) {
            return ((PropertyRef) property).getName();
        }
        return ((KCallable) property).getName();
    }
}
