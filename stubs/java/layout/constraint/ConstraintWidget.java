// Stand-in for ConstraintLayout's solver widget (androidx.constraintlayout.core.widgets.ConstraintWidget):
// the fields ConstraintAnchor reads, with its four side anchors made at construction.
package layout.constraint;

public class ConstraintWidget {
    public String debugName;
    /** View visibility; 8 (GONE) hides the widget. */
    public int visibility = 0;
    public boolean hasBaseline;
    public final ConstraintAnchor leftAnchor = new ConstraintAnchor(this, 2);
    public final ConstraintAnchor topAnchor = new ConstraintAnchor(this, 3);
    public final ConstraintAnchor rightAnchor = new ConstraintAnchor(this, 4);
    public final ConstraintAnchor bottomAnchor = new ConstraintAnchor(this, 5);
}
