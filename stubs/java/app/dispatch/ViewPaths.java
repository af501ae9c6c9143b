// Stand-in for the Facebook SDK's codeless ViewHierarchy path helpers (com.facebook.appevents.
// codeless.internal.ViewHierarchy / SuggestedEventViewHierarchy); library internal only.
package app.dispatch;

import android.view.View;

import org.json.JSONObject;

public final class ViewPaths {
    private ViewPaths() {
    }

    public static String getPathId(View rootView) {
        return String.valueOf(rootView.getId());
    }

    public static JSONObject describe(View view, View rootView) {
        return new JSONObject();
    }
}
