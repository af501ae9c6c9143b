// Stand-in for AndroidX MenuBuilder (androidx.appcompat.view.menu.MenuBuilder) under this name.
// Library internals only.
package menus;

public class MenuBuilder {
    public MenuBuilder getRootMenu() {
        return this;
    }
}
