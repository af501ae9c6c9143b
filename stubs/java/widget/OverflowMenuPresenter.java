// Stand-in for AndroidX ActionMenuPresenter (androidx.appcompat.widget.ActionMenuPresenter): its
// menu, callback and open submenu. Library internals only.
package widget;

import menu.MenuCallback;
import menu.MenuImpl;

public class OverflowMenuPresenter {
    public MenuImpl menu;
    public MenuCallback callback;
    public int openSubMenuId;
}
