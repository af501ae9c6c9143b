// Stand-in for AndroidX ToolbarActionBar (androidx.appcompat.app.ToolbarActionBar): its decor
// toolbar. Library internals only.
package actionbar;

public class ToolbarActionBarImpl {
    public Object decorToolbar;
}
