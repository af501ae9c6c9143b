// Stand-in for AndroidX EdgeToEdge (androidx.activity.EdgeToEdge): apply(activity) is
// enableEdgeToEdge, drawing the activity behind transparent system bars.
package setup;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class ActivitySetup {
    private ActivitySetup() {
    }

    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
