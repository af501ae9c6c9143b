/*
 * Reads the Material elevation-overlay switch and colors, the surface color and the display
 * density from a Context once, at construction, into final fields; later theme or configuration
 * changes are not reflected.
 */
package app.theme;

import android.content.Context;

import com.talmevan.smartchat.chatgbt.R;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public final class ThemeValues {

    /**
     * Math.round of 5.1000000000000005 is 5, so ROUND_SCALE is the int 5.
     */
    public static final int ROUND_SCALE = (int) Math.round(5.1000000000000005);
    public final boolean elevationOverlayEnabled;
    public final float displayDensity;
    public final int colorSurface;
    public final int elevationOverlayAccentColor;
    public final int elevationOverlayColor;

    public ThemeValues(Context context) {
        this.elevationOverlayEnabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        // Each color falls back to 0, fully transparent black, when the theme lacks the attribute;
        // the boolean falls back to false.
        this.elevationOverlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.elevationOverlayAccentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.colorSurface = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }
}
