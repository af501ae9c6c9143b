// Stand-in for AndroidX ActivityCompat (androidx.core.app.ActivityCompat).
package androidx.core.app;

import android.app.Activity;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // AndroidX rejects null or empty permission names and covers releases before API 23; this
        // stub does neither.
        activity.requestPermissions(permissions, requestCode);
    }
}
