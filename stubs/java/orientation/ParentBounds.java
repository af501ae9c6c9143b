// Stand-in for Material's CarouselOrientationHelper base (com.google.android.material.carousel.
// CarouselOrientationHelper): an orientation and the parent's bounds along it.
package orientation;

public abstract class ParentBounds {
    public final int layoutOrientation;
    public final boolean reversed;

    public ParentBounds(int orientation, boolean reversed) {
        this.layoutOrientation = orientation;
        this.reversed = reversed;
    }

    public abstract int getParentBottom();

    public abstract int getParentLeft();

    public abstract int getParentRight();

    public abstract int getParentStart();

    public abstract int getParentTop();
}
