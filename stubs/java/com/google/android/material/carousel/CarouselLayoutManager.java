// Stand-in for Material CarouselLayoutManager (com.google.android.material.carousel.
// CarouselLayoutManager): a horizontal layout manager; orientationHelper gives the parent's bounds.
package com.google.android.material.carousel;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import orientation.ParentBounds;

/**
 * Lays items out as a plain linear row, without the library's keyline sizing or masking.
 */
public class CarouselLayoutManager extends LinearLayoutManager {
    public ParentBounds orientationHelper;

    public CarouselLayoutManager() {
        super(null, HORIZONTAL, false);
    }

    public boolean isHorizontal() {
        return getOrientation() == HORIZONTAL;
    }

    public boolean isLayoutRtl() {
        return isHorizontal() && recyclerViewLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    private int recyclerViewLayoutDirection() {
        return getRecyclerView() == null ? View.LAYOUT_DIRECTION_LTR : getRecyclerView().getLayoutDirection();
    }
}
