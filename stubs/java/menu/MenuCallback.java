// Stand-in for AndroidX MenuPresenter.Callback (androidx.appcompat.view.menu.MenuPresenter$Callback).
package menu;

public interface MenuCallback {
    void onMenuClosed(MenuImpl menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(MenuImpl subMenu);
}
