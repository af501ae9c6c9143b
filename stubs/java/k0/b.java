// Stand-in for AndroidX ActivityCompat (androidx.core.app.ActivityCompat), short name b:
// a(activity, permissions, requestCode) is requestPermissions.
package k0;

import android.app.Activity;

public final class b {
    private b() {
    }

    public static void a(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
