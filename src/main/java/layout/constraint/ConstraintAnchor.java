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
     * Integer.MIN_VALUE means no gone margin is set.
     */
    public int goneMargin = Integer.MIN_VALUE;
    public int margin = 0;
    public int finalValue;
    public SolverVariable solverVariable;
    // Anchors that are connected to this one
    public HashSet dependents = null;

    public ConstraintAnchor(ConstraintWidget widget, int i) {
        owner = widget;
        type = i;
    }

    public final void connect(ConstraintAnchor constraintAnchor, int i) {
        connect(constraintAnchor, i, Integer.MIN_VALUE, false);
    }

    /**
     * A null target disconnects this anchor and still returns true. When z is true, the canConnect
     * check is skipped. On success, this anchor is added to the target's dependents.
     */
    public final boolean connect(ConstraintAnchor constraintAnchor, int i, int i2, boolean z) {
        if (constraintAnchor == null) {
            reset();
            return true;
        } else if (z || canConnect(constraintAnchor)) {
            target = constraintAnchor;
            if (constraintAnchor.dependents == null) {
                constraintAnchor.dependents = new HashSet<>();
            }
            // Always non-null here because the set is created just above.
            HashSet targetDependents = target.dependents;
            if (targetDependents != null) {
                targetDependents.add(this);
            }
            margin = i;
            goneMargin = i2;
            return true;
        } else {
            return false;
        }
    }

    public final void addToSolver(int i, WidgetGroup group, ArrayList arrayList) {
        HashSet anchors = dependents;
        if (anchors != null) {
            for (ConstraintAnchor anchor : (HashSet<ConstraintAnchor>) anchors) {
                // Each connected anchor's owner is passed on to the dependency search.
                Grouping.findDependents(anchor.owner, i, arrayList, group);
            }
        }
    }

    public final void ensureSolverVariable() {
        if (solverVariable == null) {
            solverVariable = new SolverVariable(1);
        } else {
            solverVariable.reset();
        }
    }

    /**
     * An anchor that is not resolved reports 0, whatever finalValue holds.
     */
    public final int getFinalValue() {
        if (resolved) {
            return finalValue;
        }
        return 0;
    }

    /**
     * A gone owner gets 0. If the target's owner is gone and a gone margin is set, that value
     * wins. Example: margin 16 and goneMargin 4 with a gone target give 4.
     */
    public final int getMargin() {
        if (owner.visibility == 8) {
            return 0;
        }
        if (goneMargin != Integer.MIN_VALUE) {
            ConstraintAnchor constraintAnchor = target;
            if (constraintAnchor != null && constraintAnchor.owner.visibility == 8) {
                return goneMargin;
            }
        }
        return margin;
    }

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

    public final boolean canConnect(ConstraintAnchor constraintAnchor) {
        if (constraintAnchor == null) {
            return false;
        }
        int i = constraintAnchor.type;
        int i2 = type;
        // The same type always connects, except type 6, which needs a baseline on both owners.
        if (i == i2) {
            if (i2 != 6) {
                return true;
            }
            return constraintAnchor.owner.hasBaseline && owner.hasBaseline;
        }
        // Cases are ordinal positions, while the checks inside compare raw type values.
        switch (Ordinals.ordinal(i2)) {
            case 0:
                return false;
            case 1:
            case 3:
                boolean z = constraintAnchor.type == 2 || constraintAnchor.type == 4;
                if (constraintAnchor.owner instanceof Guideline) {
                    return z || constraintAnchor.type == 8;
                }
                return z;
            case 2:
            case 4:
                boolean z2 = constraintAnchor.type == 3 || constraintAnchor.type == 5;
                if (constraintAnchor.owner instanceof Guideline) {
                    return z2 || constraintAnchor.type == 9;
                }
                return z2;
            case 5:
                return (constraintAnchor.type == 2 || constraintAnchor.type == 4) ? false : true;
            case 6:
                return (constraintAnchor.type == 8 || constraintAnchor.type == 6 || constraintAnchor.type == 9) ? false : true;
            case 7:
            case 8:
                return false;
            default:
                // A type outside the known ordinals is a programming error.
                throw new AssertionError(M1_2.D(type));
        }
    }

    /**
     * For ordinals 1 to 4 this returns the opposite anchor on the same owner; for all others it
     * returns null.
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
     * This anchor leaves its target's dependents set, and the set is dropped once it is empty.
     * Only this anchor's own dependents reference is cleared; those anchors keep their target.
     */
    public final void reset() {
        ConstraintAnchor constraintAnchor = target;
        if (constraintAnchor != null) {
            HashSet targetDependents = constraintAnchor.dependents;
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
     * Setting a value also marks the anchor resolved, so getFinalValue returns it.
     */
    public final void setFinalValue(int i) {
        finalValue = i;
        resolved = true;
    }

    @Override
    public final String toString() {
        // Format is debugName, a colon, then the type label.
        return owner.debugName + ":" + M1_2.D(type);
    }
}
