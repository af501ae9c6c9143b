// Stand-in for AndroidX MenuBuilder (androidx.appcompat.view.menu.MenuBuilder) under this name.
// Library internals only.
package menus;

public abstract class MenuBuilder implements android.view.Menu {
    public MenuBuilder getRootMenu() {
        return this;
    }
}
