// Stand-in for AndroidX MenuPresenter.Callback (androidx.appcompat.view.menu.MenuPresenter$Callback),
// short name v_2: a is onCloseMenu, m onOpenSubMenu.
package n;

public interface v_2 {
    void a(k menu, boolean allMenusAreClosing);

    boolean m(k menu);
}
