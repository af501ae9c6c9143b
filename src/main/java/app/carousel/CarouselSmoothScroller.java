/*
 * LinearSmoothScroller tied to a CarouselLayoutManager. Each override dereferences that manager
 * and then returns a fixed result, 0 for both offsets and null for the scroll vector, whatever the
 * arguments.
 */
package app.carousel;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends LinearSmoothScroller {
    public final CarouselLayoutManager layoutManager;

    public CarouselSmoothScroller(CarouselLayoutManager carouselLayoutManager, Context context) {
        super(context);
        layoutManager = carouselLayoutManager;
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public final int calculateDxToMakeVisible(View view, int snapPreference) {
        // getClass() throws NullPointerException if the layout manager is null; otherwise neither
        // the view nor snapPreference affects the 0 returned.
        this.layoutManager.getClass();
        return 0;
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public final int calculateDyToMakeVisible(View view, int snapPreference) {
        this.layoutManager.getClass();
        return 0;
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public final PointF computeScrollVectorForPosition(int targetPosition) {
        this.layoutManager.getClass();
        return null;
    }
}
