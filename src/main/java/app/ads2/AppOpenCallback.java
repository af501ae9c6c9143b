/*
 * Receives full-screen events for a shown app-open ad and updates the owning AppOpenAdManager.
 * Dismissal clears the held ad and the showing flag, resets the caller's launch flag and starts a
 * fresh load, so the next request finds either a new ad or a pending load.
 */
package app.ads2;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;


public final class AppOpenCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;

    public AppOpenCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AppOpenAdManager appOpenAdManager = this.manager;
        // Cleared before loadAd so that its null check lets the new load go ahead.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;
        if (appOpenAdManager.onUnavailable != null) {
            appOpenAdManager.onUnavailable.resetLaunchFlag();
        }
        appOpenAdManager.loadAd(false);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        AppOpenAdManager appOpenAdManager = this.manager;
        Log.e("AppOpenAdManager", adError.getMessage());
        // The ad that failed is dropped, so the next request loads a new one.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.onUnavailable.resetLaunchFlag();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // While this is true, showAdIfAvailable loads instead of showing.
        this.manager.isShowingAd = true;
    }
}
