// Stand-in for AndroidX SubMenuBuilder (androidx.appcompat.view.menu.SubMenuBuilder): its parent
// menu and its item. Library internals only.
package menu;

public class SubMenuImpl extends MenuImpl {
    public MenuImpl parentMenu;
    public MenuItemImpl item;

    @Override
    public MenuImpl getRootMenu() {
        return parentMenu == null ? this : parentMenu.getRootMenu();
    }
}
