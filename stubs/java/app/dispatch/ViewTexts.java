// Stand-in for the Facebook SDK's codeless view text reader (com.facebook.appevents.codeless.
// internal.ViewHierarchy.getTextOfView); library internal only.
package app.dispatch;

import android.view.View;

public final class ViewTexts {
    private ViewTexts() {
    }

    public static String getText(View rootView, String pathId) {
        return null;
    }
}
