// Stand-in for AndroidX EdgeToEdge (androidx.activity.EdgeToEdge) under this name: the same as
// setup.ActivitySetup.
package display;

import android.app.Activity;

import setup.ActivitySetup;

public final class ScreenSetup {
    private ScreenSetup() {
    }

    public static void apply(Activity activity) {
        ActivitySetup.apply(activity);
    }
}
