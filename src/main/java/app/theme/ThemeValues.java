package app.theme;

import F.p_2;

import android.content.Context;

import com.talmevan.smartchat.chatgbt.R;

import q2.c_2;

public final class ThemeValues {

    /**
     * Math.round(5.1000000000000005) gives the long 5, which is narrowed here to int 5.
     */
    public static final int ROUND_SCALE = (int) Math.round(5.1000000000000005);
    public final boolean flag;
    public final float density;
    public final int padding;
    public final int gutter;
    public final int spacing;

    public ThemeValues(Context context) {
        boolean flagValue = c_2.n(context, false, R.attr.elevationOverlayEnabled);
        int spacingValue = p_2.f(context, R.attr.elevationOverlayColor, 0);
        int gutterValue = p_2.f(context, R.attr.elevationOverlayAccentColor, 0);
        int paddingValue = p_2.f(context, R.attr.colorSurface, 0);
        // Read once at construction, so the final field keeps this value afterward.
        float densityValue = context.getResources().getDisplayMetrics().density;
        this.flag = flagValue;
        this.spacing = spacingValue;
        this.gutter = gutterValue;
        this.padding = paddingValue;
        this.density = densityValue;
    }
}
