/*
 * Toggles the history screen's native ad view and ad container from a collected Boolean, and
 * requests ad content only when that flag is false. Each invoke call builds a fresh instance
 * through create, which copies the binding and activity and stores the unboxed flag, then runs
 * invokeSuspend once on that copy. invokeSuspend never suspends: it sets both visibilities, and
 * for false it fetches the shared AdManager singleton, creating it when absent, to load a native
 * ad and an adaptive banner.
 */
package app.database;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import android.view.View;
import android.widget.FrameLayout;

import app.ads.AdManager;
import app.ads2.BannerAdLoader;
import app.ads2.NativeAdsManager;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import binding.HistoryBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.ui.main.history.HistoryActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

/**
 * Coroutine that shows or hides the native ad view and the banner ad container
 * depending on the collected flag.
 *
 * <p>When {@code adVisible} is false both ad views are shown and a native ad and a
 * banner ad are loaded. Otherwise both ad views are hidden without loading ad content.
 */
public final class AdVisibilityUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Starts false and is set only on the copy made by create, so the instance built by the
     * constructor alone never carries a collected value.
     */
    public boolean adVisible;
    public final HistoryBinding binding;
    public final HistoryActivity activity;

    public AdVisibilityUpdater(HistoryBinding binding, HistoryActivity activity, Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AdVisibilityUpdater updater = new AdVisibilityUpdater(this.binding, this.activity, continuation);
        // Unboxing means a non-Boolean value throws ClassCastException and a null value throws
        // NullPointerException before any view is touched.
        updater.adVisible = ((Boolean) value).booleanValue();
        return updater;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((Boolean) value).getClass();
        AdVisibilityUpdater updater = (AdVisibilityUpdater) create(value, (Continuation) continuation);
        // The result of invokeSuspend is discarded; callers always get Unit because the body
        // finishes without suspending.
        updater.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with an exception, so no visibility
        // change happens in that case.
        ResultKt.throwOnFailure(result);
        // A true flag collapses both ad areas and skips loading entirely.
        ((NativeAdView) binding.inlineAds.payload).setVisibility(!adVisible ? View.VISIBLE : View.GONE);
        FrameLayout adContainer = binding.adContainer;
        adContainer.setVisibility(!adVisible ? View.VISIBLE : View.GONE);
        if (!adVisible) {
            // Creates the singleton on first use and marks it initialized, so the non-null check
            // below holds even if nothing set it up earlier.
            if (AdManager.instance == null) {
                AdManager adManager = new AdManager();
                adManager.initialized = true;
                AdManager.instance = adManager;
            }
            AdManager nativeAdManager = AdManager.instance;
            Intrinsics.checkNotNull(nativeAdManager);
            NativeAdsManager nativeAd = nativeAdManager.getNativeAd();
            String nativeId = activity.getString(R.string.native_id);
            Intrinsics.checkNotNullExpressionValue(nativeId, "getString(...)");
            // Loads into the same NativeAdView that was made visible just above, using the
            // activity as context.
            nativeAd.loadAds(activity, nativeId, (NativeAdView) binding.inlineAds.payload, 3);
            if (AdManager.instance == null) {
                AdManager adManager = new AdManager();
                adManager.initialized = true;
                AdManager.instance = adManager;
            }
            AdManager bannerAdManager = AdManager.instance;
            Intrinsics.checkNotNull(bannerAdManager);
            BannerAdLoader bannerAd = bannerAdManager.getBannerAd();
            String bannerId = activity.getString(R.string.adaptive_id);
            Intrinsics.checkNotNullExpressionValue(bannerId, "getString(...)");
            // The banner goes into adContainer, which was made visible above, so it can take up
            // space once loaded.
            BannerAdLoader.loadBanner(bannerAd, activity, adContainer, bannerId);
        }
        return Unit.INSTANCE;
    }
}
