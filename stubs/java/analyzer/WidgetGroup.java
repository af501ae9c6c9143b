// Stand-in for ConstraintLayout's widget group (androidx.constraintlayout.core.widgets.analyzer.WidgetGroup).
package analyzer;

import java.util.ArrayList;

public class WidgetGroup {
    public final ArrayList<Object> widgets = new ArrayList<>();
}
