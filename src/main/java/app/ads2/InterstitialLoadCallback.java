/*
 * Load callback for one interstitial request; it writes the outcome onto the shared manager's
 * interstitialAd field, so the manager holds either the newly loaded ad or null.
 */
package app.ads2;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Keeps the loaded interstitial on its manager, or clears it when the load fails. */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialAdManager manager;

    public InterstitialLoadCallback(InterstitialAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("Admob", "Interstitial loaded.");
        manager.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("Admob", "Interstitial failed to load: " + loadAdError.getMessage());
        // Setting null on failure drops any ad the field held before, so no earlier ad is kept to
        // fall back on.
        manager.interstitialAd = null;
    }
}
