/*
 * A plain holder for one chain's data. The constructor fixes owner, type and isVisible, while the
 * anchors, counts, flags and widget list are public fields left at their Java defaults for other
 * code to fill in.
 */
package layout.constraint;

import java.util.ArrayList;

public final class ChainHead {
    public ConstraintWidget baselineAnchor;
    public ConstraintWidget bottomAnchor;
    public ConstraintWidget centerAnchor;
    public int chainStyle;
    public boolean isFirstVisible;
    public boolean isHorizontalChain;
    public boolean isLastVisible;
    public ConstraintWidget leftAnchor;
    public final ConstraintWidget owner;
    public ConstraintWidget rightAnchor;
    public ConstraintWidget topAnchor;
    public final int type;
    /**
     * Starts at zero until other code adds weight.
     */
    public float weight = 0.0f;
    public final boolean isVisible;
    public ArrayList widgets;
    public int widgetCount;
    public boolean isVerticalChain;

    public ChainHead(ConstraintWidget widget, int type, boolean isVisible) {
        owner = widget;
        this.type = type;
        this.isVisible = isVisible;
    }
}
