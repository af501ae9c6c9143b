/*
 * Drives SubscriptionActivity through Robolectric as a user would: it lists the four products with
 * prices, selects one, buys, follows the privacy and terms links, and closes the screen.
 * PlayBillingClient.testPurchases decides whether the purchase flow reports a purchase. Left null,
 * a buy grants nothing and the screen stays open; set to a paid purchase, a buy grants premium and
 * the screen finishes.
 */
package com.hd.framework.billing.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import billingapi.PlayBillingClient;

import com.android.billingclient.api.Purchase;
import com.hd.framework.billing.utils.BillingPref;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.base.MyApplication;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J19: the subscription screen against the Play Billing stand-in, driven as a user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class SubscriptionActivityTest {
    @After
    public void tearDown() {
        PlayBillingClient.testPurchases = null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles before setup as well as after, so work the application queued at start is done before
     * the screen is built, and the product list the screen posts is bound before assertions.
     */
    private static SubscriptionActivity open() {
        idle();
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        idle();
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsPricesSelectsAndUnpaidBuyGrantsNothing() {
        SubscriptionActivity activity = open();
        ViewGroup list = activity.findViewById(R.id.sub_products);
        assertEquals(4, list.getChildCount());
        assertEquals("Weekly", text(list.getChildAt(0), R.id.tv_period));
        assertEquals("$2.99", text(list.getChildAt(0), R.id.tv_price));
        assertEquals("$19.99", text(list.getChildAt(3), R.id.tv_price));
        // The first product, the weekly one, is already selected before any click.
        assertEquals("smart_translator_weekly", activity.billingState.skuId);

        // Clicking the third row switches the selection to the yearly product; the idle lets the
        // posted update reach billingState.
        list.getChildAt(2).performClick();
        idle();
        assertEquals("smart_translator_yearly", activity.billingState.skuId);

        activity.findViewById(R.id.sub_buy).performClick();
        idle();
        // With no purchases reported, the flow grants nothing, so premium stays off and the screen
        // remains open.
        assertFalse(BillingPref.isPremium());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.sub_privacy).performClick();
        // getNextStartedActivity removes the intent it returns, so the terms check below sees only
        // the intent from its own click.
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getDataString().contains("privacy"));
        activity.findViewById(R.id.sub_terms).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("terms"));

        View close = activity.findViewById(R.id.img_close);
        // The close image starts invisible and becomes visible only after CLOSE_DELAY_MS of looper
        // time has passed.
        assertEquals(View.INVISIBLE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SubscriptionActivity.CLOSE_DELAY_MS));
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(activity.isFinishing());
        // Closing sets RESULT_OK as well as finishing the activity.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void paidPurchaseSetByTestGrantsPremiumAndCloses() {
        // Each flow reports one purchased, unacknowledged purchase of the launched product, so
        // buying the default selection grants premium.
        PlayBillingClient.testPurchases = details -> {
            try {
                return List.of(new Purchase("{\"productId\":\"" + details.c
                        + "\",\"purchaseState\":1,\"acknowledged\":false,\"purchaseToken\":\"t1\"}", "sig"));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        };
        SubscriptionActivity activity = open();
        activity.findViewById(R.id.sub_buy).performClick();
        idle();
        assertTrue(BillingPref.isPremium());
        assertTrue(activity.isFinishing());
    }
}
