// Stand-in for AndroidX MenuBuilder (androidx.appcompat.view.menu.MenuBuilder). Library internals only.
package menu;

public class MenuImpl {
    public MenuImpl getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
    }
}
