// Stand-in for Material's colour helpers (com.google.android.material.color.MaterialColors):
// getColor(view, attr) as resolve and layer(background, overlay, alpha) as blend.
package color;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour the view's theme gives attr; IllegalArgumentException when the theme has none. */
    public static int resolve(int attr, View view) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("Theme has no colour for attribute " + attr);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** Lays overlay, its alpha scaled by alpha, over background (source-over compositing). */
    public static int blend(float alpha, int background, int overlay) {
        int fa = Math.round(Color.alpha(overlay) * alpha);
        int ba = Color.alpha(background);
        int a = 255 - ((255 - ba) * (255 - fa)) / 255;
        return Color.argb(a, mix(Color.red(overlay), fa, Color.red(background), ba, a),
                mix(Color.green(overlay), fa, Color.green(background), ba, a),
                mix(Color.blue(overlay), fa, Color.blue(background), ba, a));
    }

    private static int mix(int fc, int fa, int bc, int ba, int a) {
        return a == 0 ? 0 : (255 * fc * fa + bc * ba * (255 - fa)) / (a * 255);
    }
}
