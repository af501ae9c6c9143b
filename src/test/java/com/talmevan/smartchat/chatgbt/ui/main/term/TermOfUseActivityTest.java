/*
 * Drives the terms-of-use screen through Robolectric with one running activity. It ticks and
 * unticks the two switches and checks the Continue button's visibility after each click. It then
 * checks that Back leaves the activity open and follows Continue through the result-returning
 * subscription launch to the main screen.
 */
package com.talmevan.smartchat.chatgbt.ui.main.term;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import binding.TermOfUseBinding;

import com.talmevan.smartchat.chatgbt.base.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** J2: both boxes must be ticked before Continue shows; it goes through the subscription screen to the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class TermOfUseActivityTest {

    @Test
    public void continueNeedsBothBoxesThenSubscriptionThenMain() {
        // setup() runs the activity through create, start and resume, so the binding is inflated
        // and its listeners are attached before any click.
        TermOfUseActivity activity = Robolectric.buildActivity(TermOfUseActivity.class).setup().get();
        TermOfUseBinding binding = (TermOfUseBinding) activity.getBinding();
        // A single reference to the button is kept, so every later visibility check reads this
        // same view.
        View idle = binding.continueButton;
        assertEquals(View.GONE, idle.getVisibility());

        binding.termsSwitch.performClick();
        // Idling the main looper runs anything the click posted, so the assertion sees the settled
        // visibility rather than a pending update.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, idle.getVisibility());
        binding.privacySwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, idle.getVisibility());
        // Unticking either switch hides Continue again, so visibility follows the current state of
        // both switches, not a one-time unlock.
        binding.termsSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, idle.getVisibility());
        // Ticking terms again leaves both switches on, which the Continue click further down
        // needs.
        binding.termsSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Back does nothing here.
        activity.onBackPressed();
        // Not finishing shows the screen ignores Back instead of closing.
        assertFalse(activity.isFinishing());

        binding.continueButton.performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The subscription screen is launched for a result; its class is compared by name as a
        // string.
        ShadowActivity.IntentForResult subscription = shadow.getNextStartedActivityForResult();
        assertEquals("com.hd.framework.billing.view.SubscriptionActivity", subscription.intent.getComponent().getClassName());

        // A cancelled result is enough: the screen still moves on to the main activity and
        // finishes itself.
        shadow.receiveResult(subscription.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = shadow.getNextStartedActivity();
        assertEquals("com.talmevan.smartchat.chatgbt.ui.main.MainActivity", main.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
