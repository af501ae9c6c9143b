// Stand-in for AndroidX OnBackPressedDispatcher (androidx.activity.OnBackPressedDispatcher): with no
// callbacks registered, onBackPressed hands the press to the activity's own Back handling.
package androidx.activity;

import android.app.Activity;

public class OnBackPressedDispatcher {
    private final Activity activity;

    public OnBackPressedDispatcher(Activity activity) {
        this.activity = activity;
    }

    public void onBackPressed() {
        activity.onBackPressed();
    }
}
