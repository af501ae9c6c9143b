/*
 * Runs a single test that builds LauncherActivity under the real application class and then
 * follows up to five screen changes. Before each change it advances the main looper by 15 s of
 * virtual time, then builds the next screen from the intent that was started. Server URLs reach
 * the app through system properties, which must be set before the first activity is built. Native
 * graphics mode lets the final decor view be drawn into a real bitmap.
 */
package com.talmevan.smartchat.chatgbt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.ui.launcher.LauncherActivity;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.StandInServer;

/**
 * Starts the app as Android would: the application class, then LauncherActivity; lets the splash
 * run out, follows the screens it starts, prints the screen reached with its texts and saves a PNG
 * of it to target/screen.png. The app's base URLs point at the stand-in server unless
 * -Dtranslate.baseUrl=... names another. Run with {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // A local server starts only when translate.baseUrl is unset, and both properties then
        // point at it; a preset value leaves dictionary.baseUrl as it was.
        if (System.getProperty("translate.baseUrl") == null) {
            StandInServer server = new StandInServer(0);
            System.setProperty("translate.baseUrl", server.baseUrl());
            System.setProperty("dictionary.baseUrl", server.baseUrl());
        }
        System.out.println("translation server: " + System.getProperty("translate.baseUrl"));
        Activity screen = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Five hops stops a screen that keeps starting others from running forever; the loop ends
        // early once neither the application nor the current screen has recorded a start.
        for (int hops = 0; hops < 5; hops++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
            // A start can be recorded on the application or on the current activity, so both are
            // checked, with the application first.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(screen).getNextStartedActivity();
            }
            if (next == null) {
                break;
            }
            System.out.println("started: " + next.getComponent().getClassName());
            // The next screen is built from the started intent so that it receives its extras;
            // earlier screens are not destroyed.
            screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        System.out.println("screen reached: " + screen.getClass().getName());
        View root = screen.getWindow().getDecorView();
        printTexts(root);
        // The decor view must already be laid out, because createBitmap throws on a width or
        // height of zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, because FileOutputStream does not create
        // directories.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved: target/screen.png");
    }

    /**
     * Walks the view tree depth first and prints non-empty texts; a view that is not visible is
     * skipped along with all of its children.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
