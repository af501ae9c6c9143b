// Stand-in for AndroidX MenuBuilder.Callback (androidx.appcompat.view.menu.MenuBuilder$Callback)
// under the name the app implements: c is onMenuItemSelected, i onMenuModeChange.
package menu;

import android.view.MenuItem;

import n.k;

public interface DictionaryViewModel {
    boolean c(k menu, MenuItem item);

    void i(k menu);
}
