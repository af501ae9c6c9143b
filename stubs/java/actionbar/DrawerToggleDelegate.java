// Stand-in for AndroidX ActionBarDrawerToggle.Delegate (androidx.appcompat.app.ActionBarDrawerToggle$
// Delegate) as the support delegate offers it.
package actionbar;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DrawerToggleDelegate {
    Context getContext2();

    Drawable getThemeDrawable();

    void setTitleResource(int resId);
}
