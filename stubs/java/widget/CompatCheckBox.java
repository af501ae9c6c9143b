// Stand-in for AndroidX AppCompatCheckBox (androidx.appcompat.widget.AppCompatCheckBox): a plain
// CheckBox.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * A plain CheckBox; AppCompatCheckBox also applies AppCompat button and background tints.
 */
public class CompatCheckBox extends CheckBox {
    public CompatCheckBox(Context context) {
        super(context);
    }

    public CompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
