// Stand-in for Material NavigationView.OnNavigationItemSelectedListener (com.google.android.material.
// navigation.NavigationView$OnNavigationItemSelectedListener), short name f_2.
package H3;

import android.view.MenuItem;

public interface f_2 {
    boolean onNavigationItemSelected(MenuItem item);
}
