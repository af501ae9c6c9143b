package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads2.InterstitialAdManager;
import app.ads2.InterstitialCooldownJob;

import com.talmevan.smartchat.chatgbt.base.MyApplication;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The interstitial gate as MyApplication sets it up: an ad, then a cooldown with actions at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class AdManagerTest {
    @Test
    public void interstitialThenCooldownThenAdsAgain() {
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAdManager interstitial = AdManager.instance.getInterstitialAd();
        assertTrue(interstitial.canShowAd());
        boolean[] ran = new boolean[2];
        interstitial.showAd(null, () -> ran[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
        // Shown and dismissed: ads are on again, but the next action runs at once without one.
        assertTrue(AdManager.instance.shouldShowAds());
        assertFalse(interstitial.canShowAd());
        interstitial.showAd(null, () -> ran[1] = true);
        assertTrue(ran[1]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialCooldownJob.COOLDOWN_MS));
        assertTrue(interstitial.canShowAd());
    }
}
