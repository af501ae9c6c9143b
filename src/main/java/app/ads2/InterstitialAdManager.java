/*
 * Holds one preloaded interstitial ad and shows it on request, falling back to running the
 * caller's continuation whenever no ad can be shown. The constructor starts the first load. After
 * each show, InterstitialCallback clears isShowingAd and reloads. After a dismissal it also sets
 * isAdEnabled false and launches a cooldown job on this manager's coroutine scope.
 */
package app.ads2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.talmevan.smartchat.chatgbt.base.MyApplication;

import kotlin.jvm.functions.Function0;
import app.ads.AdManager;
import async.CoroutineHelper;
import async.DispatcherHolder;
import base.BaseActivity;

public final class InterstitialAdManager {
    public static InterstitialAdManager instance;
    public final String adUnitId;
    public final MyApplication application;
    /**
     * Starts true; while it is false, canShowAd returns false even with an ad loaded.
     */
    public boolean isAdEnabled;
    public boolean isShowingAd;
    public InterstitialAd interstitialAd;
    public final w7.e_2 scope;

    public InterstitialAdManager(MyApplication application, String adUnitId) {
        this.application = application;
        this.adUnitId = adUnitId;
        // The scope InterstitialCallback uses to launch the cooldown job.
        this.scope = CoroutineHelper.createScope(DispatcherHolder.dispatcher);
        this.isAdEnabled = true;
        loadAd();
    }

    public final boolean canShowAd() {
        if (AdManager.instance == null) {
            AdManager newInstance = new AdManager();
            newInstance.initialized = true;
            AdManager.instance = newInstance;
        }
        AdManager adManager = AdManager.instance;
        // All four must hold: ads allowed, an ad loaded, none on screen, and not cooling down.
        return adManager.shouldShowAds() && this.interstitialAd != null && !this.isShowingAd && this.isAdEnabled;
    }

    public final void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialLoadCallback loadCallback = new InterstitialLoadCallback(this);
        // The result goes to InterstitialLoadCallback; there is no check for an ad already held.
        InterstitialAd.load(this.application, this.adUnitId, adRequest, loadCallback);
    }

    /**
     * adCallback is the continuation: it runs at once when no ad is shown, or from
     * InterstitialCallback after a shown ad is dismissed or fails to show.
     */
    public final void showAd(BaseActivity baseActivity, Function0 adCallback) {
        if (AdManager.instance == null) {
            AdManager newInstance = new AdManager();
            newInstance.initialized = true;
            AdManager.instance = newInstance;
        }
        AdManager adManager = AdManager.instance;
        if (!adManager.shouldShowAds()) {
            adCallback.invoke();
        } else if (canShowAd()) {
            InterstitialCallback interstitialCallback = null;
            if (canShowAd()) {
                InterstitialAd ad = this.interstitialAd;
                if (ad != null) {
                    interstitialCallback = new InterstitialCallback(this, adCallback);
                }
                if (ad != null) {
                    // The full-screen callback is attached before show so that the showed and
                    // dismissed events reach it.
                    ad.setFullScreenContentCallback(interstitialCallback);
                }
                this.interstitialAd.show(baseActivity);
                return;
            }
            adCallback.invoke();
        } else {
            adCallback.invoke();
        }
    }
}
