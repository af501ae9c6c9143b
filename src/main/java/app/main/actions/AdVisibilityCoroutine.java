/*
 * Coroutine body that takes a hidden flag and shows or hides the main screen's native ad view,
 * banner container and banner view together. When they are shown, it asks the shared ad manager to
 * load a native ad and a banner into them. create copies the binding and activity into a fresh
 * instance and stores the Boolean argument in hidden, and invoke runs that instance's
 * invokeSuspend at once. So hidden is always set through create before invokeSuspend reads it, and
 * the body finishes within one call because it never suspends.
 */
package app.main.actions;

import com.talmevan.smartchat.chatgbt.R;

import kotlin.ResultKt;

import android.view.View;
import android.widget.FrameLayout;
import app.ads.AdManager;
import app.ads2.BannerAdLoader;
import app.ads2.NativeAdsManager;
import binding.MainBinding;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AdVisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; a non-Boolean argument there fails with ClassCastException, and a null
     * one fails with NullPointerException on unboxing.
     */
    public boolean hidden;
    public final MainBinding binding;
    public final MainActivity activity;

    public AdVisibilityCoroutine(MainBinding mainBinding, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        binding = mainBinding;
        activity = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AdVisibilityCoroutine adVisibilityCoroutine = new AdVisibilityCoroutine(this.binding, this.activity, continuation);
        adVisibilityCoroutine.hidden = ((Boolean) value).booleanValue();
        return adVisibilityCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AdVisibilityCoroutine) create((Boolean) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, so a failed start never touches
        // the views.
        ResultKt.throwOnFailure(result);
        // All three ad views switch together.
        boolean hide = hidden;
        ((NativeAdView) binding.nativeAdLayout.payload).setVisibility(!hide ? View.VISIBLE : View.GONE);
        // Kept in a local because the banner load below needs the same container as its parent.
        FrameLayout adContainer = binding.adContainer;
        adContainer.setVisibility(!hide ? View.VISIBLE : View.GONE);
        binding.adBanner.setVisibility(!hide ? View.VISIBLE : View.GONE);
        // Only the visible path starts loads; hiding just sets the views to GONE and requests
        // nothing.
        if (!hide) {
            // Creates the shared manager with initialized set if none exists yet; the same check
            // is repeated before the banner load, so each load finds an instance.
            if (AdManager.instance == null) {
                AdManager created = new AdManager();
                created.initialized = true;
                AdManager.instance = created;
            }
            AdManager adManager = AdManager.instance;
            Intrinsics.checkNotNull(adManager);
            NativeAdsManager nativeAd = adManager.getNativeAd();
            String nativeAdId = activity.getString(R.string.native_main);
            Intrinsics.checkNotNullExpressionValue(nativeAdId, "getString(...)");
            // Loads into the same NativeAdView made visible above, with the id read from the
            // native_main string resource.
            nativeAd.loadAds(activity, nativeAdId, (NativeAdView) binding.nativeAdLayout.payload, 3);
            if (AdManager.instance == null) {
                AdManager created = new AdManager();
                created.initialized = true;
                AdManager.instance = created;
            }
            AdManager bannerAdManager = AdManager.instance;
            Intrinsics.checkNotNull(bannerAdManager);
            BannerAdLoader bannerAd = bannerAdManager.getBannerAd();
            String bannerAdId = activity.getString(R.string.banner_main);
            Intrinsics.checkNotNullExpressionValue(bannerAdId, "getString(...)");
            // The banner goes into adContainer, with the id read from the banner_main string
            // resource.
            BannerAdLoader.loadBanner(bannerAd, activity, adContainer, bannerAdId);
        }
        return Unit.INSTANCE;
    }
}
