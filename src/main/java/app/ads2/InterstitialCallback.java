/*
 * Passes full-screen ad events to one of two receivers, chosen by which constructor was used. With
 * an InterstitialAdManager it updates that manager's flags, reloads and runs the caller's
 * continuation. With a mediation adapter it forwards opened and closed events to the mediation
 * listener. The shared AdManager initialized flag is set false when an ad shows and back to true
 * on dismissal.
 */
package app.ads2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

import kotlin.jvm.functions.Function0;
import app.ads.AdManager;

public final class InterstitialCallback extends FullScreenContentCallback {
    /**
     * Holds either a Function0 or a MediationInterstitialListener, while target holds the matching
     * manager or adapter; kind decides which casts are valid.
     */
    public final Object callback;
    // 0: interstitial manager callback, 1: mediation adapter callback
    public final int kind;
    public final Object target;

    public InterstitialCallback(InterstitialAdManager interstitialAdManager, Function0 adCallback) {
        this.kind = 0;
        this.target = interstitialAdManager;
        this.callback = adCallback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0: {
                InterstitialAdManager interstitialAdManager = (InterstitialAdManager) this.target;
                Log.d("Admob", "Ad was dismissed.");
                if (AdManager.instance == null) {
                    AdManager newInstance = new AdManager();
                    newInstance.initialized = true;
                    AdManager.instance = newInstance;
                }
                AdManager adManager = AdManager.instance;
                // Restores the flag that onAdShowedFullScreenContent cleared.
                adManager.initialized = true;
                interstitialAdManager.isShowingAd = false;
                // The reload starts before the continuation runs, so a new ad can be loading while
                // the caller carries on.
                interstitialAdManager.loadAd();
                ((Function0) this.callback).invoke();
                // From here canShowAd returns false, while the cooldown job launched next runs on
                // the manager's scope.
                interstitialAdManager.isAdEnabled = false;
                InterstitialCooldownJob cooldownJob = new InterstitialCooldownJob(interstitialAdManager, null);
                BuildersKt.launch(interstitialAdManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, cooldownJob);
                return;
            }
            default:
                ((MediationInterstitialListener) this.callback).onAdClosed((AbstractAdViewAdapter) this.target);
                return;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.kind) {
            case 0: {
                InterstitialAdManager interstitialAdManager = (InterstitialAdManager) this.target;
                Log.d("Admob", "Ad failed to show.");
                // A failed show leaves isAdEnabled alone, so no cooldown starts and the reloaded
                // ad can be shown as soon as it arrives.
                interstitialAdManager.isShowingAd = false;
                interstitialAdManager.loadAd();
                ((Function0) this.callback).invoke();
                return;
            }
            default:
                // For the mediation kind, the failure goes only to the base class and the listener
                // is not told.
                super.onAdFailedToShowFullScreenContent(adError);
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0: {
                if (AdManager.instance == null) {
                    AdManager newInstance = new AdManager();
                    newInstance.initialized = true;
                    AdManager.instance = newInstance;
                }
                AdManager adManager = AdManager.instance;
                // Kept false for as long as the ad is on screen; dismissal sets it true again.
                adManager.initialized = false;
                InterstitialAdManager interstitialAdManager = (InterstitialAdManager) this.target;
                Log.d("Admob", "Ad showed fullscreen content.");
                // This makes canShowAd false for the rest of the show.
                interstitialAdManager.isShowingAd = true;
                return;
            }
            default:
                ((MediationInterstitialListener) this.callback).onAdOpened((AbstractAdViewAdapter) this.target);
                return;
        }
    }

    public InterstitialCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener mediationInterstitialListener) {
        this.kind = 1;
        this.target = abstractAdViewAdapter;
        this.callback = mediationInterstitialListener;
    }
}
