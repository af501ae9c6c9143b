// Stand-in for AndroidX LinearSmoothScroller (androidx.recyclerview.widget.LinearSmoothScroller):
// the distances a scroll needs to bring a view into sight.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    public final Context context;

    public LinearSmoothScroller(Context context) {
        this.context = context;
    }

    public int calculateDxToMakeVisible(View view, int snapPreference) {
        return 0;
    }

    public int calculateDyToMakeVisible(View view, int snapPreference) {
        return 0;
    }

    public PointF computeScrollVectorForPosition(int targetPosition) {
        return null;
    }
}
