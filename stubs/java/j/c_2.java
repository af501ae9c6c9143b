// Stand-in for AndroidX ActionBarDrawerToggle (androidx.appcompat.app.ActionBarDrawerToggle), short
// name c_2: a drawer listener tied to an activity and its drawer layout.
package j;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public class c_2 implements DrawerLayout.DrawerListener {
    public final Activity activity;
    public final DrawerLayout drawerLayout;

    public c_2(Activity activity, DrawerLayout drawerLayout) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
    }

    @Override
    public void onDrawerOpened(View drawerView) {
    }

    @Override
    public void onDrawerClosed(View drawerView) {
    }
}
