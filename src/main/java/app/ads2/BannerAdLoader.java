/*
 * Builds an anchored adaptive banner sized to the screen width and starts loading it, but only
 * when the shared AdManager says ads may be shown. BannerAdListener receives both the new view and
 * the container, and paid events go to a TaskDispatcher bound to the activity and view. When ads
 * are off, nothing is created and the container is left untouched.
 */
package app.ads2;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.ads.AdManager;
import app.dispatch2.TaskDispatcher;

public final class BannerAdLoader {
    public static BannerAdLoader instance;

    public static void loadBanner(BannerAdLoader bannerAdLoader, Activity activity, ViewGroup container, String adUnitId) {
        // AdManager is created lazily as a shared singleton and marked initialized before it is
        // asked.
        if (AdManager.instance == null) {
            AdManager newInstance = new AdManager();
            newInstance.initialized = true;
            AdManager.instance = newInstance;
        }
        AdManager adManager = AdManager.instance;
        if (adManager.shouldShowAds()) {
            AdView adView = new AdView(activity);
            Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            defaultDisplay.getMetrics(displayMetrics);
            // The width is passed in density-independent pixels: 1080 pixels at density 2.625
            // gives 411.43, which is truncated to 411.
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (((float) displayMetrics.widthPixels) / displayMetrics.density));
            adView.setAdSize(adSize);
            adView.setAdUnitId(adUnitId);
            BannerAdListener bannerAdListener = new BannerAdListener(adView, container);
            AdRequest adRequest = new AdRequest.Builder().build();
            // The listener is attached before loadAd so the load result reaches it.
            adView.setAdListener(bannerAdListener);
            adView.loadAd(adRequest);
            adView.setOnPaidEventListener(new TaskDispatcher(5, activity, adView));
        }
    }
}
