/*
 * Opens HistoryActivity once as a free user and once as a premium user, then checks the banner
 * container, the native ad view and the interstitial gate. The premium flag is written after the
 * main looper has been drained once and before the activity is built, so the screen reads the
 * value the test chose. Both tests end by asking for an interstitial and require that its
 * follow-up action ran, whichever kind of user is set.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import binding.HistoryBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.hd.framework.billing.utils.BillingPref;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.ui.main.history.HistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J20 on a screen: its ad views filled through the ad stand-ins for a free user, hidden for premium. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class AdsOnScreenTest {
    /**
     * setup() takes the activity through create, start and resume, and the final idle lets posted
     * ad loads and view updates finish before any assertion.
     */
    private static HistoryActivity open(boolean premium) {
        // Billing connects first (it restores the flag from the owned purchases), then the flag is set.
        shadowOf(Looper.getMainLooper()).idle();
        BillingPref.INSTANCE.setPremium(premium);
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Reports only whether the action passed to showAd ran after the looper drained; whether an ad
     * was shown is not checked.
     */
    private static boolean interstitialThen(HistoryActivity activity) {
        boolean[] ran = new boolean[1];
        AdManager.instance.getInterstitialAd().showAd(activity, () -> ran[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        return ran[0];
    }

    @Test
    public void freeUserSeesBannerAndNativeAd() {
        HistoryActivity activity = open(false);
        HistoryBinding binding = activity.getBinding();
        NativeAdView nativeAd = (NativeAdView) binding.inlineAds.payload;
        assertEquals(View.VISIBLE, binding.adContainer.getVisibility());
        // The banner is expected as the container's first child, so it has to be added at runtime
        // for a free user.
        assertTrue(binding.adContainer.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, nativeAd.getVisibility());
        // A non-empty headline shows that ad content was bound into the native view, not just that
        // the view is visible.
        assertFalse(((TextView) nativeAd.findViewById(R.id.ad_headline)).getText().toString().isEmpty());
        assertTrue(interstitialThen(activity));
    }

    @Test
    public void premiumUserSeesNoAdsAndNothingLoads() {
        HistoryActivity activity = open(true);
        HistoryBinding binding = activity.getBinding();
        NativeAdView nativeAd = (NativeAdView) binding.inlineAds.payload;
        assertEquals(View.GONE, binding.adContainer.getVisibility());
        // No children at all shows that the banner was never added for a premium user, not merely
        // hidden.
        assertEquals(0, binding.adContainer.getChildCount());
        assertEquals(View.GONE, nativeAd.getVisibility());
        assertTrue(((TextView) nativeAd.findViewById(R.id.ad_headline)).getText().toString().isEmpty());
        assertTrue(interstitialThen(activity));
    }
}
