/*
 * Runs the camera screen on real images. textImage renders words into a PNG, and the test either
 * puts its path in the StillImageCapture.IMAGE_PROPERTY system property before a capture or
 * returns the file as a gallery pick. awaitStarted then waits until recognition has started
 * OrcActivity with the text it found. Native graphics mode makes Bitmap drawing and PNG encoding
 * produce real pixels. pinch builds two-finger MotionEvents for the zoom check, which reads the
 * zoom ratio and torch state back from the bound camera's control. The property is cleared after
 * each test so no later test reads an old path.
 */
package com.talmevan.smartchat.chatgbt.ui.main.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.ui.orc.OrcActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import camera.StillImageCapture;

/** J17: capture or gallery pick -> text recognition (tesseract) -> result screen; zoom and torch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraActivityTest {

    @After
    public void clearImage() {
        System.clearProperty(StillImageCapture.IMAGE_PROPERTY);
    }

    /** A PNG of printed English text, as the stand-in lens or the gallery would hand it over. */
    static File textImage(String text) throws Exception {
        // A 900 by 200 white canvas with black 64 px anti-aliased text, starting at x 40 on
        // baseline 120.
        Bitmap bitmap = Bitmap.createBitmap(900, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(64);
        canvas.drawText(text, 40, 120, paint);
        File file = File.createTempFile("text", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 has no effect. The file stays in the
            // temp directory for the activity to read by path.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Runs the main looper until the activity starts another screen (recognition runs off it). */
    static Intent awaitStarted(Activity activity) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        // Up to 300 rounds of 100 ms, about 30 seconds. peek leaves the intent in place; only once
        // it names OrcActivity is it taken off the list. A timeout returns null, which each caller
        // turns into a failed assertNotNull with its own message.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadow.peekNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && next.getComponent().getClassName().equals(OrcActivity.class.getName())) {
                return shadow.getNextStartedActivity();
            }
            Thread.sleep(100);
        }
        return null;
    }

    @Test
    public void captureAndGalleryPickReachResultScreenWithRecognisedText() throws Exception {
        File image = textImage("HELLO WORLD");
        // Set before the camera opens, so the first capture reads this HELLO WORLD image.
        System.setProperty(StillImageCapture.IMAGE_PROPERTY, image.getAbsolutePath());
        // From the main screen, with the camera permission granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().btnCamera.performClick();
        // Five seconds of looper time lets a delayed start of the camera screen be recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), open.getComponent().getClassName());
        // Built from the intent the main screen sent, so the camera screen gets the same extras as
        // in the app.
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class, open).setup();
        CameraActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.getBinding().btnCapture.performClick();
        // The capture button hides at once, before recognition has finished.
        assertFalse(activity.getBinding().btnCapture.isShown());
        Intent result = awaitStarted(activity);
        assertNotNull("capture opened no result screen", result);
        assertTrue(result.getStringExtra("text"), result.getStringExtra("text").contains("HELLO WORLD"));
        // The result carries the recognised text under text and a file path under bitmap, and that
        // file exists.
        assertTrue(new File(result.getStringExtra("bitmap")).exists());

        // Back from the result screen, the capture control shows again and takes a second photo.
        controller.pause().stop().restart().resume();
        assertTrue(activity.getBinding().btnCapture.isShown());
        // Changed before the second capture, so a THANK YOU result can only come from a new photo.
        System.setProperty(StillImageCapture.IMAGE_PROPERTY, textImage("THANK YOU").getAbsolutePath());
        activity.getBinding().btnCapture.performClick();
        result = awaitStarted(activity);
        assertNotNull("second capture opened no result screen", result);
        assertTrue(result.getStringExtra("text"), result.getStringExtra("text").contains("THANK YOU"));

        // Gallery: the pick intent goes out, the picked image comes back under request 1.
        activity.getBinding().btnGallery.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File picked = textImage("GOOD MORNING");
        // The picked image comes back as a file URI in the result's data.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        result = awaitStarted(activity);
        assertNotNull("gallery pick opened no result screen", result);
        assertTrue(result.getStringExtra("text"), result.getStringExtra("text").contains("GOOD MORNING"));

        // A picked file that is no image is reported on screen; the camera stays open.
        activity.getBinding().btnGallery.performClick();
        pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // An empty file with a png name cannot be decoded, which gives the Invalid URI toast.
        File broken = File.createTempFile("broken", ".png");
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(broken)));
        assertEquals("Invalid URI", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    /** Two fingers on the view, moving symmetrically from one span to another. */
    static void pinch(View view, int fromSpan, int toSpan) {
        long t = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[0].id = 0;
        props[1].id = 1;
        // Event order: at step -1 a DOWN for the first finger, then a POINTER_DOWN for the second;
        // steps 0 to 10 are MOVEs; step 11 is a POINTER_UP for the second finger.
        int steps = 10;
        for (int step = -1; step <= steps + 1; step++) {
            // Integer interpolation, multiplying before dividing. For 600 to 300 at step 5 the
            // span is 600 + (-300) * 5 / 10 = 450, so the fingers sit at x 175 and 625 around x
            // 400.
            int span = step < 0 ? fromSpan : step > steps ? toSpan : fromSpan + (toSpan - fromSpan) * step / steps;
            MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
            coords[0].x = 400 - span / 2f;
            coords[0].y = 400;
            coords[1].x = 400 + span / 2f;
            coords[1].y = 400;
            int action;
            final int count = 2;
            if (step < 0) {
                // The first finger goes down alone with a pointer count of 1, so only the first
                // entries of props and coords are used.
                view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
                // Pointer index 1 is shifted into the action bits so the event names the second
                // finger.
                action = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
            } else if (step > steps) {
                action = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
            } else {
                action = MotionEvent.ACTION_MOVE;
            }
            // Each event is stamped 20 ms after the last, and the main looper runs between events.
            t += 20;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void zoomChipsPinchAndTorchReachTheCameraControl() {
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class).setup();
        CameraActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // A non-null camera after one idle shows the screen bound the camera even though it was
        // opened with no intent from the main screen.
        assertNotNull("camera not bound", activity.camera);

        activity.getBinding().tvZoom2x.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each chip sets the ratio on the camera control exactly: 2x gives 2.0 and labels itself
        // 2.0x, and 3x gives 3.0.
        assertEquals(2.0f, activity.camera.getCameraControl().zoomRatio, 0.001f);
        assertEquals("2.0x", activity.getBinding().tvZoom2x.getText().toString());

        activity.getBinding().tvZoom3x.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3.0f, activity.camera.getCameraControl().zoomRatio, 0.001f);

        // Pinch in on the preview: the fingers close from 600 to 300 px apart, so the zoom halves.
        pinch(activity.getBinding().previewView, 600, 300);
        shadowOf(Looper.getMainLooper()).idle();
        float pinched = activity.camera.getCameraControl().zoomRatio;
        // From 3.0, halving gives 1.5. The check accepts any ratio from 1.0 up to just below 2.0,
        // and the activity's own zoomRatio must equal the control's ratio.
        assertTrue("pinch gave " + pinched, pinched < 2.0f && pinched >= 1.0f);
        assertEquals(pinched, activity.zoomRatio, 0.001f);

        // Two clicks turn the torch on and then off again.
        activity.getBinding().btnFlash.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.camera.getCameraControl().torchOn);
        activity.getBinding().btnFlash.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!activity.camera.getCameraControl().torchOn);

        // On this screen the language button opens the subscription screen.
        activity.getBinding().btnLanguage.performClick();
        assertEquals(SubscriptionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.getBinding().btnBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
