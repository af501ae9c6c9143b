/*
 * A checkbox that can take its button tint from theme colors. Turning the option on builds a tint
 * list once, keyed on the enabled and checked states, and applies it; turning it off clears the
 * tint. When the view is attached, the tint is applied again if the option is on and no tint is
 * set.
 */
package material;

import color.ThemeColors;

import com.talmevan.smartchat.chatgbt.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import widget.CompatCheckBox;

public final class MaterialCheckBox extends CompatCheckBox {
    /**
     * Order matters because ColorStateList uses the first matching entry: enabled-checked,
     * enabled-unchecked, disabled-checked and disabled-unchecked map to colors 0 to 3 in that
     * order.
     */
    public static final int[][] stateList;
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    static {
        stateList = new int[][] {
                new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
                new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
                new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
                new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
        };
    }

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Cached after the first call, so later theme changes do not reach this view's tint.
        if (tintList == null) {
            int[] colors = new int[4];
            int activatedColor = ThemeColors.resolve(R.attr.colorControlActivated, this);
            int onSurfaceColor = ThemeColors.resolve(R.attr.colorOnSurface, this);
            int surfaceColor = ThemeColors.resolve(R.attr.colorSurface, this);
            // ThemeColors.blend gets weight 1.0 with the surface and activated colors for enabled
            // and checked, 0.54 with surface and onSurface for enabled and unchecked, and 0.38 for
            // both disabled states.
            colors[0] = ThemeColors.blend(1.0f, surfaceColor, activatedColor);
            colors[1] = ThemeColors.blend(0.54f, surfaceColor, onSurfaceColor);
            colors[2] = ThemeColors.blend(0.38f, surfaceColor, onSurfaceColor);
            colors[3] = ThemeColors.blend(0.38f, surfaceColor, onSurfaceColor);
            tintList = new ColorStateList(stateList, colors);
        }
        return tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reapplies the theme tint only when the option is on and the button has no tint of its
        // own.
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            setButtonTintList(null);
        }
    }
}
