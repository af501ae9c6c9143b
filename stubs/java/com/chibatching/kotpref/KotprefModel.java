// Stand-in for Kotpref's KotprefModel (com.chibatching.kotpref.KotprefModel): one preference file,
// named kotprefName (the class's simple name unless given), opened from Kotpref's Context.
package com.chibatching.kotpref;

import android.content.SharedPreferences;

import l2.a_2;

public abstract class KotprefModel {
    public final String kotprefName;

    protected KotprefModel() {
        this.kotprefName = getClass().getSimpleName();
    }

    protected KotprefModel(String name) {
        this.kotprefName = name;
    }

    /** The model's SharedPreferences; fails until Kotpref is initialised. */
    public final SharedPreferences getPreferences() {
        if (a_2.b == null) {
            throw new IllegalStateException("Kotpref has not been initialized.");
        }
        return a_2.b.getSharedPreferences(kotprefName, 0);
    }
}
