package app.ads2;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/**
 * Load callback of one app open ad request: keeps the loaded ad on the manager and, when asked to,
 * shows it at once; a failed load lets a waiting launcher go on.
 */
public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager manager;
    public final boolean showOnLoad;

    public AppOpenLoadCallback(AppOpenAdManager manager, boolean showOnLoad) {
        this.manager = manager;
        this.showOnLoad = showOnLoad;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        manager.appOpenAd = appOpenAd;
        manager.loadTime = new Date().getTime();
        if (showOnLoad) {
            manager.showAdIfAvailable(false);
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e("AppOpenAdManager", loadAdError.getMessage());
        if (showOnLoad && manager.onUnavailable != null) {
            manager.onUnavailable.resetLaunchFlag();
        }
    }
}
