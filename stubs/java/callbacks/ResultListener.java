// Stand-in for Material NavigationView.OnNavigationItemSelectedListener (com.google.android.material.
// navigation.NavigationView$OnNavigationItemSelectedListener) under the name the app implements:
// the same listener as H3.f_2.
package callbacks;

public interface ResultListener extends H3.f_2 {
}
