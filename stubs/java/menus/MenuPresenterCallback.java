// Stand-in for AndroidX MenuPresenter.Callback (androidx.appcompat.view.menu.MenuPresenter$Callback)
// under this name.
package menus;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder menu);
}
