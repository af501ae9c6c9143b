/*
 * Builds a checkbox under the MaterialComponents light theme and switches material theme colours
 * on. The enabled-and-checked tint must be 0xFF6200EE and differ from the enabled-only tint.
 * Switching theme colours off sets the button tint back to null.
 */
package material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.res.ColorStateList;
import android.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;
import com.talmevan.smartchat.chatgbt.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaterialCheckBoxTest {
    @Test
    public void materialThemeColorsTintTheButton() {
        // The ContextThemeWrapper supplies the theme whose attributes the checkbox resolves its
        // colours from.
        MaterialCheckBox box = new MaterialCheckBox(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light), null);
        box.setUseMaterialThemeColors(true);
        ColorStateList tint = box.getButtonTintList();
        // 0 is the fallback getColorForState returns when no state entry matches.
        int checked = tint.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, 0);
        assertEquals(0xFF6200EE, checked);
        assertNotEquals(checked, tint.getColorForState(new int[]{android.R.attr.state_enabled}, 0));

        box.setUseMaterialThemeColors(false);
        assertNull(box.getButtonTintList());
    }
}
