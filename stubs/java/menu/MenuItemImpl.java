// Stand-in for AndroidX MenuItemImpl (androidx.appcompat.view.menu.MenuItemImpl): its id.
package menu;

public class MenuItemImpl {
    public int itemId;
}
