// Stand-in for ConstraintLayout's solver variable (androidx.constraintlayout.core.SolverVariable):
// only creation and reset, which ConstraintAnchor calls.
package solver;

public class SolverVariable {
    public final int type;
    public float computedValue;

    public SolverVariable(int type) {
        this.type = type;
    }

    public void reset() {
        computedValue = 0f;
    }
}
