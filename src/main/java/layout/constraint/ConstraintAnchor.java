/*
 * One side of a layout widget that can point at another anchor with a margin and an optional gone
 * margin. Each successful connect also records this anchor in the target's dependents set, and
 * reset removes it from there, so the links are kept in both directions. An anchor also carries a
 * solver variable and, once setFinalValue is called, a resolved position. canConnect decides which
 * anchor types may be joined.
 */
package layout.constraint;

import analyzer.Grouping;
import analyzer.WidgetGroup;

import com.applovin.impl.M1_2;

import enums.Ordinals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import solver.SolverVariable;

public final class ConstraintAnchor {
    public final ConstraintWidget owner;
    public boolean resolved;
    public ConstraintAnchor target;
    public final int type;
    /**
     * Integer.MIN_VALUE means no gone margin is set, and getMargin then falls back to margin.
     */
    public int goneMargin = Integer.MIN_VALUE;
    public int margin = 0;
    public int finalValue;
    public SolverVariable solverVariable;
    // Anchors that are connected to this one
    public HashSet dependents = null;

    public ConstraintAnchor(ConstraintWidget widget, int type) {
        owner = widget;
        this.type = type;
    }

    /**
     * Passes Integer.MIN_VALUE as the gone margin and forced as false, so canConnect decides
     * whether the link is made.
     */
    public final void connect(ConstraintAnchor toAnchor, int margin) {
        connect(toAnchor, margin, Integer.MIN_VALUE, false);
    }

    /**
     * A null target disconnects this anchor and still returns true. When forced is true, the canConnect
     * check is skipped. On success, this anchor is added to the target's dependents.
     */
    public final boolean connect(ConstraintAnchor toAnchor, int margin, int goneMargin, boolean forced) {
        if (toAnchor == null) {
            reset();
            return true;
        } else if (forced || canConnect(toAnchor)) {
            target = toAnchor;
            // The target's set is created on first use; reset sets it back to null once it
            // empties.
            if (toAnchor.dependents == null) {
                toAnchor.dependents = new HashSet<>();
            }
            HashSet targetDependents = target.dependents;
            if (targetDependents != null) {
                targetDependents.add(this);
            }
            // Margins are assigned only on success; a rejected connect leaves every field
            // unchanged.
            this.margin = margin;
            this.goneMargin = goneMargin;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Hands the owner of each dependent anchor to Grouping.findDependents with the same
     * orientation, group and list. With no dependents it does nothing.
     */
    public final void addToSolver(int orientation, WidgetGroup group, ArrayList groups) {
        HashSet anchors = dependents;
        if (anchors != null) {
            for (ConstraintAnchor anchor : (HashSet<ConstraintAnchor>) anchors) {
                Grouping.findDependents(anchor.owner, orientation, groups, group);
            }
        }
    }

    /**
     * An existing variable is reset and reused instead of being replaced, so other holders of that
     * reference keep seeing it.
     */
    public final void ensureSolverVariable() {
        if (solverVariable == null) {
            solverVariable = new SolverVariable(1);
        } else {
            solverVariable.reset();
        }
    }

    /**
     * Gives 0 until setFinalValue runs, so a caller cannot tell a resolved 0 from an unresolved
     * anchor without checking resolved.
     */
    public final int getFinalValue() {
        if (resolved) {
            return finalValue;
        }
        return 0;
    }

    /**
     * Example with margin 16 and goneMargin 4: if the owner's visibility is 8 the result is 0; if
     * the target's owner has visibility 8 it is 4; otherwise it is 16. With goneMargin left at
     * MIN_VALUE, a target of visibility 8 still gives 16.
     */
    public final int getMargin() {
        if (owner.visibility == 8) {
            return 0;
        }
        if (goneMargin != Integer.MIN_VALUE) {
            ConstraintAnchor targetAnchor = target;
            if (targetAnchor != null && targetAnchor.owner.visibility == 8) {
                return goneMargin;
            }
        }
        return margin;
    }

    /**
     * For each dependent, getTargetAnchor finds the paired anchor on that dependent's own widget,
     * and the method reports whether any such pair is connected.
     */
    public final boolean hasConnectedDependent() {
        if (dependents == null) {
            return false;
        }
        Iterator it = dependents.iterator();
        while (it.hasNext()) {
            if (((ConstraintAnchor) it.next()).getTargetAnchor().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return target != null;
    }

    /**
     * Anchors of the same type may connect, except type 6, which needs both owners to have
     * hasBaseline. Otherwise, the switch runs on the ordinal of this anchor's type but compares
     * the other anchor's raw type. Ordinals 1 and 3 accept types 2 or 4, and also 8 from a
     * Guideline. Ordinals 2 and 4 accept 3 or 5, and also 9 from a Guideline. Ordinal 5 rejects 2
     * and 4, ordinal 6 rejects 8, 6 and 9, and ordinals 0, 7 and 8 reject everything.
     */
    public final boolean canConnect(ConstraintAnchor anchor) {
        if (anchor == null) {
            return false;
        }
        int targetType = anchor.type;
        int ownType = type;
        if (targetType == ownType) {
            if (ownType != 6) {
                return true;
            }
            return anchor.owner.hasBaseline && owner.hasBaseline;
        }
        switch (Ordinals.ordinal(ownType)) {
            case 0:
                return false;
            case 1:
            case 3:
                boolean horizontalMatch = anchor.type == 2 || anchor.type == 4;
                if (anchor.owner instanceof Guideline) {
                    return horizontalMatch || anchor.type == 8;
                }
                return horizontalMatch;
            case 2:
            case 4:
                boolean verticalMatch = anchor.type == 3 || anchor.type == 5;
                if (anchor.owner instanceof Guideline) {
                    return verticalMatch || anchor.type == 9;
                }
                return verticalMatch;
            case 5:
                return (anchor.type == 2 || anchor.type == 4) ? false : true;
            case 6:
                return (anchor.type == 8 || anchor.type == 6 || anchor.type == 9) ? false : true;
            case 7:
            case 8:
                return false;
            default:
                // An ordinal outside the handled cases is treated as impossible and throws
                // AssertionError.
                throw new AssertionError(M1_2.D(type));
        }
    }

    /**
     * Gives the paired anchor on the same widget: ordinal 1 gives right, 2 bottom, 3 left and 4
     * top. Ordinals 0 and 5 to 8 give null.
     */
    public final ConstraintAnchor getTargetAnchor() {
        switch (Ordinals.ordinal(type)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                return owner.rightAnchor;
            case 2:
                return owner.bottomAnchor;
            case 3:
                return owner.leftAnchor;
            case 4:
                return owner.topAnchor;
            default:
                throw new AssertionError(M1_2.D(type));
        }
    }

    /**
     * Unlinks from the target's dependents and nulls that set once it is empty, so an empty set
     * and a missing set are never both present. This anchor's own dependents set is dropped
     * without clearing those anchors' target fields. The remaining fields go back to their initial
     * values.
     */
    public final void reset() {
        ConstraintAnchor targetAnchor = target;
        if (targetAnchor != null) {
            HashSet targetDependents = targetAnchor.dependents;
            if (targetDependents != null) {
                targetDependents.remove(this);
                if (target.dependents.size() == 0) {
                    target.dependents = null;
                }
            }
        }
        dependents = null;
        target = null;
        margin = 0;
        goneMargin = Integer.MIN_VALUE;
        resolved = false;
        finalValue = 0;
    }

    /**
     * Setting resolved here is what lets getFinalValue return the value instead of 0.
     */
    public final void setFinalValue(int value) {
        finalValue = value;
        resolved = true;
    }

    @Override
    public final String toString() {
        return owner.debugName + ":" + M1_2.D(type);
    }
}
