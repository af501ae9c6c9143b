// Stand-in for ConstraintLayout's grouping pass (androidx.constraintlayout.core.widgets.analyzer.Grouping):
// findDependents puts the widget in the group (made and listed when null) and returns the group.
package analyzer;

import java.util.ArrayList;

public final class Grouping {
    private Grouping() {
    }

    public static WidgetGroup findDependents(Object widget, int orientation, ArrayList list, WidgetGroup group) {
        if (group == null) {
            group = new WidgetGroup();
            list.add(group);
        }
        if (!group.widgets.contains(widget)) {
            group.widgets.add(widget);
        }
        return group;
    }
}
