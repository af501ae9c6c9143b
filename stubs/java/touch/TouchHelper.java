// Stand-in for an outside view library's touch handler (swipe/drag helper); library internal only.
package touch;

import android.view.MotionEvent;
import android.view.View;

public final class TouchHelper {
    private TouchHelper() {
    }

    public static boolean handleTouch(TouchState state, View view, MotionEvent event) {
        return false;
    }
}
