// Stand-in for Material NavigationView (com.google.android.material.navigation.NavigationView): a
// FrameLayout holding a menu; a click on an item (performItemAction) goes to the item listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.view.Menu;
import android.view.MenuInflater;

public class NavigationView extends FrameLayout {
    /** The item listener (H3.f_2 is OnNavigationItemSelectedListener). */
    public H3.f_2 l;
    private final Menu menu;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
        // app:menu names the menu resource the drawer shows, as the real view reads it.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i)) && attrs.getAttributeResourceValue(i, 0) != 0) {
                inflateMenu(attrs.getAttributeResourceValue(i, 0));
            }
        }
    }

    public void setNavigationItemSelectedListener(H3.f_2 itemListener) {
        l = itemListener;
    }

    /** Adds the items of a menu resource. */
    public void inflateMenu(int resId) {
        new MenuInflater(getContext()).inflate(resId, menu);
    }

    public Menu getMenu() {
        return menu;
    }

    /** Clicks the item with the given id, as a touch on that row does. */
    public boolean performItemAction(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item == null) {
            item = menu.add(Menu.NONE, itemId, Menu.NONE, "");
        }
        return l != null && l.onNavigationItemSelected(item);
    }
}
