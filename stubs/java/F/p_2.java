// Stand-in for Material's MaterialAttributes (com.google.android.material.resources.
// MaterialAttributes), short name p_2: f(context, attr, default) resolves a theme dimension in
// pixels (or a plain integer), or gives the default when the theme lacks the attribute.
package F;

import android.content.Context;
import android.util.TypedValue;

public final class p_2 {
    private p_2() {
    }

    public static int f(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        if (value.type == TypedValue.TYPE_DIMENSION) {
            return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
        }
        if (value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultValue;
    }
}
