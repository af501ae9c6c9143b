package app.database;

import kotlin.Unit;
import kotlin.ResultKt;

import h7.p_2;

import android.widget.FrameLayout;

import app.ads.AdManager;
import app.ads2.BannerAdLoader;
import app.ads2.NativeAdsManager;

import b7.h_2;

import binding.HistoryBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.ui.main.history.HistoryActivity;

import kotlin.jvm.internal.Intrinsics;

import Z6.e_2;

/**
 * Coroutine that shows or hides the native ad view and the banner ad container
 * depending on the collected flag.
 *
 * <p>When {@code adVisible} is false both ad views are shown and a native ad and a
 * banner ad are loaded. Otherwise both ad views are hidden without loading ad content.
 */
public final class AdVisibilityUpdater extends h_2 implements p_2 {
    public boolean adVisible;
    public final HistoryBinding binding;
    public final HistoryActivity activity;

    public AdVisibilityUpdater(HistoryBinding activityHistoryBinding, HistoryActivity historyActivity, e_2 continuation2) {
        super(2, continuation2);
        this.binding = activityHistoryBinding;
        this.activity = historyActivity;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation2) {
        AdVisibilityUpdater updater = new AdVisibilityUpdater(this.binding, this.activity, continuation2);
        // The collected Boolean is unboxed here, so a null emission would throw a
        // NullPointerException.
        updater.adVisible = ((Boolean) obj).booleanValue();
        return updater;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Boolean) obj).getClass();
        AdVisibilityUpdater updater = (AdVisibilityUpdater) create((Boolean) obj, (e_2) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Visibility 0 is View.VISIBLE and 8 is View.GONE. A true flag collapses both ad areas and
        // skips loading entirely.
        boolean adVisible = this.adVisible;
        HistoryBinding binding = this.binding;
        ((NativeAdView) binding.inlineAds.payload).setVisibility(!adVisible ? 0 : 8);
        FrameLayout adContainer = binding.adContainer;
        adContainer.setVisibility(!adVisible ? 0 : 8);
        if (!adVisible) {
            // The singleton is created and marked initialized only if absent. The same check
            // repeats before the banner load.
            if (AdManager.instance == null) {
                AdManager adManager = new AdManager();
                adManager.initialized = true;
                AdManager.instance = adManager;
            }
            AdManager adManager2 = AdManager.instance;
            Intrinsics.checkNotNull(adManager2);
            NativeAdsManager nativeAd = adManager2.getNativeAd();
            HistoryActivity activity = this.activity;
            String nativeId = activity.getString(R.string.native_id);
            Intrinsics.checkNotNullExpressionValue(nativeId, "getString(...)");
            // The native ad loads into the same view that was just made visible.
            nativeAd.loadAds(activity, nativeId, (NativeAdView) binding.inlineAds.payload, 3);
            if (AdManager.instance == null) {
                AdManager adManager3 = new AdManager();
                adManager3.initialized = true;
                AdManager.instance = adManager3;
            }
            AdManager adManager4 = AdManager.instance;
            Intrinsics.checkNotNull(adManager4);
            BannerAdLoader bannerAd = adManager4.getBannerAd();
            String strString = activity.getString(R.string.adaptive_id);
            Intrinsics.checkNotNullExpressionValue(strString, "getString(...)");
            // Every false emission loads both ads again, since nothing here records an earlier
            // load.
            BannerAdLoader.loadBanner(bannerAd, activity, adContainer, strString);
        }
        return Unit.INSTANCE;
    }
}
