/*
 * Writes a blank 120 by 40 JPEG to a temporary file and starts the result screen with the file's
 * path under "bitmap" and a text under "text". It checks the image view holds a drawable 120
 * pixels wide and the text view shows the text. It then edits the text, copies it, and closes the
 * screen with the other button.
 */
package com.talmevan.smartchat.chatgbt.ui.orc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import binding.OrcBinding;

import com.talmevan.smartchat.chatgbt.base.MyApplication;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * J18: the result screen shows the image and the recognised text; copy and back buttons. Legacy
 * graphics: the image needs no pixels here, and native decodeFile needs java.io opened to the tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class OrcActivityTest {

    @Test
    public void showsImageAndTextCopiesAndGoesBack() throws Exception {
        // The bitmap is filled white and saved as JPEG at quality 80. Only its file path goes into
        // the intent, so the screen has to decode the file itself.
        Bitmap bitmap = Bitmap.createBitmap(120, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        File file = File.createTempFile("scan", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrcActivity.class)
                .putExtra("bitmap", file.getAbsolutePath())
                .putExtra("text", "HELLO WORLD");
        OrcActivity activity = Robolectric.buildActivity(OrcActivity.class, intent).setup().get();
        // Runs work posted during setup so the views are filled before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        OrcBinding binding = (OrcBinding) activity.getBinding();

        assertNotNull(binding.imageView.getDrawable());
        // A width of 120 shows the decoded image keeps the source size rather than being scaled.
        assertEquals(120, binding.imageView.getDrawable().getIntrinsicWidth());
        assertEquals("HELLO WORLD", binding.textView.getText().toString());

        // The text box is editable: the copy button copies what it holds now.
        binding.textView.setText("HELLO THERE");
        binding.secondButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("HELLO THERE", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        // The first button closes the screen.
        binding.firstButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
