// Stand-in for Kotpref's KotprefModel (com.chibatching.kotpref.KotprefModel): one preference file,
// named b_4 (the class's simple name unless given), opened from Kotpref's Context.
package l2;

import android.content.SharedPreferences;

public abstract class b {
    public final String b_4;

    protected b() {
        this.b_4 = getClass().getSimpleName();
    }

    protected b(String name) {
        this.b_4 = name;
    }

    /** The model's SharedPreferences; fails until Kotpref is initialised. */
    public final SharedPreferences getPreferences() {
        if (a_2.b == null) {
            throw new IllegalStateException("Kotpref has not been initialized.");
        }
        return a_2.b.getSharedPreferences(b_4, 0);
    }
}
