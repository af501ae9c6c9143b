/*
 * Handles load failures for one native ad request made by NativeAdsManager. When retries remain,
 * it doubles the manager's shared delay and launches NativeAdRetryJob on the manager's scope with
 * the same context, ad unit, view and retry count. A failure with no retries left is only logged.
 */
package app.ads2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdListener extends AdListener {
    public final Context context;
    public final String adUnitId;
    public final NativeAdsManager manager;
    public final NativeAdView nativeAdView;
    /**
     * Passed to the retry job unchanged; a value of zero or less means no retry is scheduled.
     */
    public final int retryCount;

    public NativeAdListener(NativeAdsManager nativeAdsManager, int retryCount, Context context, String adUnitId, NativeAdView nativeAdView) {
        this.manager = nativeAdsManager;
        this.retryCount = retryCount;
        this.context = context;
        this.adUnitId = adUnitId;
        this.nativeAdView = nativeAdView;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        NativeAdsManager nativeAdsManager = this.manager;
        // The loadCount in this message is always the literal 0.
        Log.e("NativeAdsManager", "onAdFailedToLoad errorCode=" + loadAdError.getCode() + ",loadCount=0");
        if (this.retryCount > 0) {
            // The delay lives on the manager and doubles before each retry: 1000 ms gives 2000,
            // then 4000; a loaded ad sets it back to 1000 ms.
            nativeAdsManager.retryDelayMs *= 2;
            NativeAdRetryJob retryJob = new NativeAdRetryJob(nativeAdsManager, this.context, this.adUnitId, this.nativeAdView, this.retryCount, null);
            BuildersKt.launch(nativeAdsManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, retryJob);
            // Logged after doubling, so the message shows the already-doubled value, for example
            // 2000 after a first failure from 1000.
            Log.e("NativeAdsManager", "Schedule loadAds after " + nativeAdsManager.retryDelayMs + " ms");
        }
    }
}
