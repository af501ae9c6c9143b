// Stand-in for AndroidX LinearLayoutManager (androidx.recyclerview.widget.LinearLayoutManager): the
// orientation (0 horizontal, 1 vertical) and whether items are shown last first.
package androidx.recyclerview.widget;

import android.content.Context;

/**
 * setStackFromEnd is ignored here; in AndroidX it fills the list from the end of the view.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setReverseLayout(boolean reverse) {
        reverseLayout = reverse;
    }

    public void setStackFromEnd(boolean stackFromEnd) {
    }
}
