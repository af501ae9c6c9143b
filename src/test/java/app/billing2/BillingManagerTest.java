/*
 * Checks two paths by which BillingManager sets the premium flag in BillingPref: a query of owned
 * purchases after a purchase flow, and a retried acknowledgement. PlayBillingClient.testPurchases
 * decides which purchases the billing client reports. tearDown resets it and the manager's owned
 * list, because both live for the whole process.
 */
package app.billing2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.dispatch2.TaskDispatcher;

import billingapi.BillingResults;
import billingapi.PlayBillingClient;

import com.android.billingclient.api.Purchase;
import com.hd.framework.billing.utils.BillingPref;
import com.talmevan.smartchat.chatgbt.base.MyApplication;

import iap.IapProduct;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Billing rules as MyApplication starts it, against the Play Billing stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class BillingManagerTest {
    /**
     * Builds a Purchase in purchased state (purchaseState 1), not yet acknowledged, with a fixed
     * token; the checked JSONException is rethrown unchecked so that callers need not declare it.
     */
    private static Purchase purchase(String productId) {
        try {
            return new Purchase("{\"productId\":\"" + productId
                    + "\",\"purchaseState\":1,\"acknowledged\":false,\"purchaseToken\":\"t1\"}", "sig");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void tearDown() {
        PlayBillingClient.testPurchases = null;
        // The manager is one per process; the next test starts with nothing owned.
        BillingManager.instance.purchasedItems.clear();
    }

    @Test
    public void ownedPurchaseRestoresPremiumOnQuery() {
        shadowOf(Looper.getMainLooper()).idle();
        BillingManager manager = BillingManager.instance;
        // testPurchases is still null here, so this first query finds nothing owned and the flag
        // stays false.
        manager.queryPurchases();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(BillingPref.isPremium());

        // From here on, each flow reports one purchase of the product it was launched for, taken
        // from details.c.
        PlayBillingClient.testPurchases = details -> List.of(purchase(details.c));
        // Index 3 selects the fourth product in the manager's product list as the one bought.
        IapProduct lifetime = (IapProduct) ((List) manager.productFlow.getValue()).get(3);
        manager.pendingProduct = lifetime.skuDetails;
        F1.d_2 params = new F1.d_2(Collections.singletonList(new F1.c_2(lifetime.skuDetails, null)));
        manager.billingClient.launchBillingFlow(null, params);
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing the flag after the flow means the final assertion passes only if queryPurchases
        // restores it from the owned purchase.
        BillingPref.INSTANCE.setPremium(false);
        manager.queryPurchases();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(BillingPref.isPremium());
    }

    @Test
    public void failedAcknowledgementIsAskedAgainAndOnlyTheAcceptedOneGrantsPremium() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // Kind 7 delivered with a not-supported result for purchase "x" must not grant premium
        // straight away.
        new TaskDispatcher(7, BillingManager.instance, purchase("x")).onBillingResult(BillingResults.notSupported);
        assertFalse(BillingPref.isPremium());
        // Polls up to 100 times at 20 ms, about 2 s in total, draining the looper each time,
        // because the repeated acknowledgement completes later; the loop stops as soon as the flag
        // is set.
        for (int i = 0; i < 100 && !BillingPref.isPremium(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(BillingPref.isPremium());
    }
}
