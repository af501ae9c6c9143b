package com.talmevan.smartchat.chatgbt.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.ads2.AppOpenAdManager;

import com.hd.framework.billing.utils.BillingPref;
import com.talmevan.smartchat.chatgbt.base.MyApplication;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J1: the launcher waits on its splash, shows the app-open ad (or waits five seconds more), then routes on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class LauncherActivityTest {
    private static final String TERMS = "com.talmevan.smartchat.chatgbt.ui.main.term.TermOfUseActivity";
    private static final String MAIN = "com.talmevan.smartchat.chatgbt.ui.main.MainActivity";

    /** Launches the app and lets the clock run; the screen it went on to, once it has. */
    private static String launch() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherActivity activity = controller.get();
        // The splash holds for three seconds before anything else happens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertTrue(activity.isFinishing());
        // It routes only once, whether or not the ad showed, before and after the system destroys it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(activity).getNextStartedActivity());
        return next.getComponent().getClassName();
    }

    @Test
    public void firstRunShowsTermsAndLaterRunsTheMainScreen() {
        assertEquals(TERMS, launch());
        assertEquals(MAIN, launch());
    }

    @Test
    public void premiumUserSeesNoAdAndGoesOnAfterTheSplash() {
        BillingPref.INSTANCE.setPremium(true);
        assertEquals(TERMS, launch());
    }

    @Test
    public void withNoAdOnScreenTheLauncherGoesOnAfterFiveMoreSeconds() {
        // The ad manager never learns of a current activity, so the loaded ad cannot show.
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(AppOpenAdManager.instance);
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(TERMS, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
