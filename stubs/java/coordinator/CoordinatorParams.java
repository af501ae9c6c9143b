// Stand-in for AndroidX CoordinatorLayout.LayoutParams (androidx.coordinatorlayout.widget.
// CoordinatorLayout$LayoutParams): frame layout params with a behavior.
package coordinator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoordinatorParams extends FrameLayout.LayoutParams {
    public Object behavior;

    public CoordinatorParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorParams(int width, int height) {
        super(width, height);
    }
}
