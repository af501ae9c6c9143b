// Stand-in for AndroidX AppCompatDelegateImpl's action-bar side (androidx.appcompat.app.
// AppCompatDelegateImpl): its themed context and its action bar. Library internals only.
package actionbar;

import android.content.Context;

public class ActivityDelegate {
    public Context themedContext;
    public ToolbarActionBarImpl actionBar;

    public Context getThemedContext() {
        return themedContext;
    }

    public void initActionBar() {
    }
}
