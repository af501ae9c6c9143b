// Stand-in for AndroidX ToolbarWidgetWrapper (androidx.appcompat.widget.ToolbarWidgetWrapper).
// Library internals only.
package widget;

import androidx.appcompat.widget.Toolbar;

public class ToolbarWrapper {
    public Toolbar toolbar;
    public CharSequence homeDescription;

    public void updateHomeAccessibility() {
    }
}
