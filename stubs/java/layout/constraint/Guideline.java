// Stand-in for ConstraintLayout's guideline widget (androidx.constraintlayout.core.widgets.Guideline).
package layout.constraint;

public class Guideline extends ConstraintWidget {
}
