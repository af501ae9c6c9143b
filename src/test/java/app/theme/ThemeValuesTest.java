/*
 * Builds ThemeValues from a context themed with MaterialComponents Light and checks the three
 * colors it reads from that theme.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;
import com.talmevan.smartchat.chatgbt.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThemeValuesTest {
    @Test
    public void readsOverlayValuesFromTheTheme() {
        ThemeValues values = new ThemeValues(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light));
        // Colors are compared as whole ARGB ints, so the alpha bits must match as well as the RGB
        // bits.
        assertEquals(0xFF000000, values.elevationOverlayColor);
        assertEquals(0xFF6200EE, values.elevationOverlayAccentColor);
        assertEquals(0xFFFFFFFF, values.colorSurface);
    }
}
