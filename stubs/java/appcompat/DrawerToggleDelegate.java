// Stand-in for AndroidX ActionBarDrawerToggle.Delegate (androidx.appcompat.app.ActionBarDrawerToggle$
// Delegate) as a framework-action-bar activity offers it.
package appcompat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DrawerToggleDelegate {
    Context getActionBarThemedContext();

    Drawable getThemeUpIndicator();

    void setActionBarDescription(int resId);
}
