// Stand-in for Material MaterialButtonToggleGroup (com.google.android.material.button.
// MaterialButtonToggleGroup): a LinearLayout of buttons of which one is checked.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    private int checkedId = -1;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void check(int id) {
        checkedId = id;
    }

    public int getCheckedButtonId() {
        return checkedId;
    }
}
