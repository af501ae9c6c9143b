// Stand-in for Google Mobile Ads (com.google.android.gms.ads.appopen.AppOpenAd): an app open ad. load hands
// a placeholder ad to the callback on the next main-looper turn; show reports shown and dismissed
// on a later main-looper turn, as the real ad does.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;

public class AppOpenAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;

    AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, int orientation, AppOpenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new AppOpenAd(adUnitId)));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
    }

    public void show(Activity activity) {
        FullScreenContentCallback shown = callback;
        if (shown != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                shown.onAdShowedFullScreenContent();
                shown.onAdImpression();
                shown.onAdDismissedFullScreenContent();
            });
        }
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
