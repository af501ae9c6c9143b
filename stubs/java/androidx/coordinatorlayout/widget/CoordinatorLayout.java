// Stand-in for AndroidX CoordinatorLayout (androidx.coordinatorlayout.widget.CoordinatorLayout): a plain FrameLayout that lays its children out as FrameLayout does.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    /** The insets last applied (library internals). */
    public view.WindowInsetsCompat mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new coordinator.CoordinatorParams(getContext(), attrs);
    }
}
