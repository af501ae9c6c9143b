// Stand-in for AndroidX Toolbar (androidx.appcompat.widget.Toolbar): a FrameLayout with a title and
// a navigation button, shown at the start once it has an icon, whose click goes to the navigation
// listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    private CharSequence title;
    /** The menu host of its menu items (library internals). */
    public f8.a_2 I;
    private View.OnClickListener navigationListener;
    private ImageView navigationButton;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // app:navigationIcon names the navigation button's icon, as the real view reads it.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("navigationIcon".equals(attrs.getAttributeName(i)) && attrs.getAttributeResourceValue(i, 0) != 0) {
                setNavigationIcon(attrs.getAttributeResourceValue(i, 0));
            }
        }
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

    /** Sets the navigation (up) button's icon, adding the button the first time. */
    public void setNavigationIcon(int resId) {
        if (navigationButton == null) {
            int size = (int) (24 * getResources().getDisplayMetrics().density);
            LayoutParams params = new LayoutParams(size, size, Gravity.START | Gravity.TOP);
            params.setMargins(size / 2, size / 3, 0, 0);
            navigationButton = new ImageView(getContext());
            navigationButton.setOnClickListener(v -> performNavigationClick());
            addView(navigationButton, params);
        }
        navigationButton.setImageResource(resId);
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
