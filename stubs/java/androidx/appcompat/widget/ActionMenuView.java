// Stand-in for AndroidX ActionMenuView (androidx.appcompat.widget.ActionMenuView): a plain LinearLayout that lays its children out as LinearLayout does.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    /** The presenter of its overflow menu. */
    public o.n_2 B;
    /** The callback its menu is handed to (a C.a_2). */
    public C.a_2 w;

    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
