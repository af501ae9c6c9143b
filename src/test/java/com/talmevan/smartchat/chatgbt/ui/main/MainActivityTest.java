/*
 * Checks the translate flow on MainActivity against a StandInServer whose base URL is published as
 * the translate.baseUrl system property before any activity is built. Each test clicks
 * btnTranslate, then lets the main looper and real time run through waitFor until loadingView
 * hides, and reads outputText, the free-trial count in MyPref and the history rows straight from
 * the DAO. The public static helpers fromLauncher and waitFor are reused by MainScreenActionsTest.
 */
package com.talmevan.smartchat.chatgbt.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import binding.MainBinding;

import com.hd.framework.billing.utils.BillingPref;
import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.data.model.HistoryTable;
import com.talmevan.smartchat.chatgbt.ui.launcher.LauncherActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import app.main.actions.TranslateViewModel;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** J3: typed text translated over HTTP by the stand-in server, the free-use limit and its gate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class MainActivityTest {
    /**
     * One server serves every test in the class: created once in startServer, stopped once in
     * stopServer.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer(0);
        // Set in the class setup so the URL is in place before any test builds an activity; the
        // value is read back from the running server.
        System.setProperty("translate.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void englishToSpanish() {
        // Runs before each test, so every test starts on the en to es pair, even after
        // aPairTheServerLacksLeavesTheOutputEmpty has switched the target to zh-CN.
        MyPref.INSTANCE.setCodeLanguageFrom("en");
        MyPref.INSTANCE.setCodeLanguageTo("es");
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 600 steps of 50 ms give about 30 seconds of wall-clock time for the HTTP reply.
        waitFor(condition, 600);
    }

    /** Lets the main looper run, 50 ms a step, until the condition holds or the steps run out. */
    public static void waitFor(BooleanSupplier condition, int steps) throws InterruptedException {
        // The condition is checked before each step, so one that already holds costs no idling;
        // idle() runs the tasks posted to the main looper, and the sleep gives work on other
        // threads real time to finish.
        for (int i = 0; i < steps && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Checked once more after the loop, so the last step counts and a lapse fails with the
        // message timed out.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Opens the app from its launcher (the first run passes the terms screen) up to MainActivity. */
    public static MainActivity fromLauncher() {
        // Two launches suffice: the first run routes to the terms screen and the next to
        // MainActivity, as LauncherActivityTest checks; the terms screen itself is never driven.
        for (int run = 0; run < 2; run++) {
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            // Fifteen seconds covers the three-second splash plus the five further seconds the
            // launcher may wait on the ad.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
            Intent next = shadowOf(launcher).getNextStartedActivity();
            if (next.getComponent().getClassName().equals(MainActivity.class.getName())) {
                // Built from the launcher's own intent, so whatever extras the launcher put on it
                // reach the screen.
                return Robolectric.buildActivity(MainActivity.class, next).setup().get();
            }
        }
        throw new AssertionError("the launcher never opened the main screen");
    }

    static List<HistoryTable> history(MainActivity activity) {
        // Reads every row of history_table through the DAO reached from the activity's
        // TranslateViewModel, with no bind arguments, so tests see what was saved without opening
        // the history screen.
        return ((TranslateViewModel) activity.getViewModel()).repository.localSource.database.getHistoryDao()
                .query("SELECT * FROM history_table", new String[0]);
    }

    private static MainActivity translate(String text) throws InterruptedException {
        // Built directly rather than through fromLauncher, which skips the splash and the ad wait.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getBinding().inputText.setText(text);
        activity.getBinding().btnTranslate.performClick();
        waitFor(() -> activity.getBinding().loadingView.getVisibility() == View.GONE);
        return activity;
    }

    @Test
    public void typedTextIsTranslatedShownAndSaved() throws Exception {
        MainActivity activity = fromLauncher();
        MainBinding binding = activity.getBinding();
        binding.inputText.setText("Where is the station?");
        binding.btnTranslate.performClick();
        // Checked right after the click, before any reply can arrive: the loading view is already
        // showing.
        assertEquals(View.VISIBLE, binding.loadingView.getVisibility());
        waitFor(() -> binding.loadingView.getVisibility() == View.GONE);
        String spanish = binding.outputText.getText().toString();
        assertTrue(spanish, spanish.startsWith("Dónde"));
        assertEquals(1, MyPref.isFreeTrial());
        // The row may appear later than the output, so the test waits for it rather than reading
        // at once.
        waitFor(() -> history(activity).size() == 1);
        HistoryTable row = history(activity).get(0);
        assertEquals("Where is the station?", row.nameLanguageFrom);
        assertEquals(spanish, row.nameLanguageTo);
        assertEquals("es", row.codeLanguageTo);
    }

    @Test
    public void theFourthFreeTranslationOpensTheSubscriptionScreen() throws Exception {
        // A count of 3 means the free uses are spent: the click is stopped before any request, so
        // the output stays empty, the loading view stays hidden, the count stays at 3 and the
        // subscription screen opens.
        MyPref.setFreeTrial(3);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getBinding().inputText.setText("good morning");
        activity.getBinding().btnTranslate.performClick();
        assertEquals("", activity.getBinding().outputText.getText().toString());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscriptionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(View.GONE, activity.getBinding().loadingView.getVisibility());
        assertEquals(3, MyPref.isFreeTrial());

        // A premium user is not counted and translates past the limit.
        BillingPref.INSTANCE.setPremium(true);
        activity.getBinding().btnTranslate.performClick();
        // Same activity and same input as above; with premium set, the click opens no screen and
        // the request goes through to the server.
        assertNull(shadowOf(activity).getNextStartedActivity());
        waitFor(() -> activity.getBinding().loadingView.getVisibility() == View.GONE);
        assertEquals("buenos días", activity.getBinding().outputText.getText().toString());
    }

    @Test
    public void anEmptyInputTranslatesToNothingAndSavesNoRow() throws Exception {
        MainActivity activity = translate("");
        assertEquals("", activity.getBinding().outputText.getText().toString());
        // Idles one more second so that any pending save would have run before the table is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(history(activity).isEmpty());
    }

    @Test
    public void aPairTheServerLacksLeavesTheOutputEmpty() throws Exception {
        // zh-CN is a target the server has no translation for; the failed request leaves the
        // output empty, keeps the screen open and writes no history row.
        MyPref.INSTANCE.setCodeLanguageTo("zh-CN");
        MainActivity activity = translate("good morning");
        assertEquals("", activity.getBinding().outputText.getText().toString());
        assertFalse(activity.isFinishing());
        assertTrue(history(activity).isEmpty());
    }
}
