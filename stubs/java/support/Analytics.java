// Stand-in for the maker's ad-revenue analytics logger (Firebase Analytics event logging); nothing is sent.
package support;

import android.content.Context;
import android.util.Log;

public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(Context context, String eventName) {
        Log.d("Analytics", eventName);
    }
}
