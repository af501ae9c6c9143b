// Stand-in for the Facebook SDK user settings (com.facebook.L); only its own internals use it here, so bodies are plain.
package com.facebook;

public final class L_2 {
    public static final L_2 a = new L_2();
    /** The auto-log-app-events setting. */
    public static final Setting g = new Setting();

    public void d() {
    }

    public static final class Setting {
        public boolean a() {
            return false;
        }
    }
}
