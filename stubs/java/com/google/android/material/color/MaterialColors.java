// Stand-in for Material's MaterialColors (com.google.android.material.color.MaterialColors):
// getColor(context, attr, default) resolves a theme dimension in pixels (or a plain integer), or
// gives the default when the theme lacks the attribute.
package com.google.android.material.color;

import android.content.Context;
import android.util.TypedValue;

public final class MaterialColors {
    private MaterialColors() {
    }

    public static int getColor(Context context, int attr, int defaultValue) {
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
