// Stand-in for AndroidX ConstraintLayout (androidx.constraintlayout.widget.ConstraintLayout): a plain FrameLayout that lays its children out as FrameLayout does.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
