// Stand-in for Material CarouselLayoutManager (com.google.android.material.carousel.
// CarouselLayoutManager): a horizontal layout manager; d() is isHorizontal, e() isLayoutRtl, b the
// orientation helper giving the parent's bounds.
package com.google.android.material.carousel;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import orientation.ParentBounds;

public class CarouselLayoutManager extends LinearLayoutManager {
    public ParentBounds b;

    public CarouselLayoutManager() {
        super(null, HORIZONTAL, false);
    }

    public boolean d() {
        return getOrientation() == HORIZONTAL;
    }

    public boolean e() {
        return d() && recyclerViewLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    private int recyclerViewLayoutDirection() {
        return getRecyclerView() == null ? View.LAYOUT_DIRECTION_LTR : getRecyclerView().getLayoutDirection();
    }
}
