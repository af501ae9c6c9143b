// Stand-in for Material MaterialButton (com.google.android.material.button.MaterialButton): a plain
// Button that can be checked; q is its checked state.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    /** Checked. */
    public boolean q;

    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChecked(boolean checked) {
        q = checked;
    }

    public boolean isChecked() {
        return q;
    }
}
