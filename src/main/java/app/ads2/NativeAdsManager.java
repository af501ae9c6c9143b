/*
 * Requests native ads through an AdLoader that sends loaded ads to a TaskDispatcher bound to this
 * manager and the target view, and sends failures to NativeAdListener. retryDelayMs and scope are
 * shared by all requests, so retries for different views grow the same delay.
 */
package app.ads2;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.dispatch2.TaskDispatcher;
import async.CoroutineHelper;
import async.DispatcherHolder;

public final class NativeAdsManager {
    public static NativeAdsManager instance;
    /**
     * Read and doubled by NativeAdListener before each retry.
     */
    public int retryDelayMs = 1000;
    public final w7.e_2 scope = CoroutineHelper.createScope(DispatcherHolder.dispatcher);

    public final void loadAds(Context context, String adUnitId, NativeAdView nativeAdView, int retryCount) {
        // Video inside the native ad starts muted.
        AdLoader adLoader = new AdLoader.Builder(context, adUnitId).forNativeAd(new TaskDispatcher(6, this, nativeAdView)).withAdListener(new NativeAdListener(this, retryCount, context, adUnitId, nativeAdView)).withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build()).setMediaAspectRatio(2).build()).build();
        // Asks for a single ad per request.
        adLoader.loadAds(new AdRequest.Builder().build(), 1);
        Log.d("NativeAdsManager", "Call loadAds loadCount=0");
    }
}
