// Stand-in for Material NavigationView (com.google.android.material.navigation.NavigationView): a
// vertical list holding a menu, one row (a TextView with the item's title) per item; a click on a
// row goes to the item listener, as a touch on the real view does.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.view.Menu;
import android.view.MenuInflater;

public class NavigationView extends LinearLayout {
    /** The item listener (H3.f_2 is OnNavigationItemSelectedListener). */
    public H3.f_2 l;
    private final Menu menu;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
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

    /** Adds the items of a menu resource, each as a row. */
    public void inflateMenu(int resId) {
        new MenuInflater(getContext()).inflate(resId, menu);
        for (int i = getChildCount(); i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView row = new TextView(getContext());
            row.setText(item.getTitle());
            row.setTextSize(18);
            row.setTextColor(0xFF212121);
            int pad = (int) (16 * getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            row.setOnClickListener(v -> {
                if (l != null) {
                    l.onNavigationItemSelected(item);
                }
            });
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public Menu getMenu() {
        return menu;
    }
}
