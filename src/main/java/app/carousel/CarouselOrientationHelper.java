/*
 * Gives the parent edges of a CarouselLayoutManager for an orientation value. With 0, only left
 * and right step in by padding, and top and bottom span the full height. Any other value insets
 * top and bottom by padding, spans the full width and, in RTL, puts start at the right edge.
 */
package app.carousel;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import orientation.ParentBounds;

public final class CarouselOrientationHelper extends ParentBounds {
    public final CarouselLayoutManager layoutManager;
    public final int orientation;

    public CarouselOrientationHelper(CarouselLayoutManager carouselLayoutManager, int orientation) {
        // Hands the superclass 0 when orientation is 1, and 1 for any other value, including 0.
        super(orientation == 1 ? 0 : 1, false);
        this.orientation = orientation;
        this.layoutManager = carouselLayoutManager;
    }

    @Override // orientation.ParentBounds
    public final int getParentBottom() {
        switch (this.orientation) {
            case 0:
                // Vertical padding is ignored for 0, so bottom is the full height.
                return this.layoutManager.getHeight();
            default:
                RecyclerView.LayoutManager manager = this.layoutManager;
                // Example: height 800 and paddingBottom 20 give 780.
                return manager.getHeight() - manager.getPaddingBottom();
        }
    }

    @Override // orientation.ParentBounds
    public final int getParentLeft() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return 0;
        }
    }

    @Override // orientation.ParentBounds
    public final int getParentRight() {
        switch (this.orientation) {
            case 0:
                RecyclerView.LayoutManager manager = this.layoutManager;
                // Example: width 1080 and paddingRight 24 give 1056.
                return manager.getWidth() - manager.getPaddingRight();
            default:
                return this.layoutManager.getWidth();
        }
    }

    @Override // orientation.ParentBounds
    public final int getParentStart() {
        switch (this.orientation) {
            case 0:
                // Layout direction is not consulted for 0, so start is 0 even in RTL.
                return 0;
            default:
                // In the default branch, start is the full width when isLayoutRtl() holds, so start can lie
                // at the right edge rather than at 0.
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                return carouselLayoutManager.isLayoutRtl() ? carouselLayoutManager.getWidth() : 0;
        }
    }

    @Override // orientation.ParentBounds
    public final int getParentTop() {
        switch (this.orientation) {
            case 0:
                return 0;
            default:
                return this.layoutManager.getPaddingTop();
        }
    }
}
