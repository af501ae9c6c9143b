// Stand-in for Material's MaterialAttributes (com.google.android.material.resources.
// MaterialAttributes), short name c_2: n(context, default, attr) resolves a theme boolean.
package q2;

import android.content.Context;
import android.util.TypedValue;

public final class c_2 {
    private c_2() {
    }

    public static boolean n(Context context, boolean defaultValue, int attr) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
