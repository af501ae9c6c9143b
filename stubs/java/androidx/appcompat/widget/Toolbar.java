// Stand-in for AndroidX Toolbar (androidx.appcompat.widget.Toolbar): a FrameLayout with a title and
// a navigation click listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    private CharSequence title;
    /** The menu host of its menu items (library internals). */
    public f8.a_2 I;
    private View.OnClickListener navigationListener;
    private int navigationIcon;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(CharSequence newTitle) {
        title = newTitle;
    }

    public void setTitle(int resId) {
        title = getContext().getText(resId);
    }

    public CharSequence getTitle() {
        return title;
    }

    /** Sets the navigation (up) button's icon; kept as its resource id. */
    public void setNavigationIcon(int resId) {
        navigationIcon = resId;
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        navigationListener = listener;
    }

    /** Clicks the navigation (up) button. */
    public void performNavigationClick() {
        if (navigationListener != null) {
            navigationListener.onClick(this);
        }
    }
}
