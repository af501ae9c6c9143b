/*
 * Shows or hides the list screen's ads according to a Boolean and, when showing them, starts
 * loading a native ad and a banner. The Boolean reaches the job through create, which stores it in
 * adHidden on a fresh copy. invoke unboxes it, builds that copy and runs its body at once. The
 * body toggles the native ad view, the ad container and the action button together. It then reads
 * the ad unit ids from string resources and hands them to the loaders held by the shared AdManager
 * instance.
 */
package app.phrases;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import com.talmevan.smartchat.chatgbt.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.Unit;

import android.view.View;
import android.widget.FrameLayout;

import app.ads2.BannerAdLoader;
import app.ads2.NativeAdsManager;

import app.ads.AdManager;

import binding.ListPhrasesBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity;

public final class NativeAdLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; true hides the ads and skips all loading.
     */
    public boolean adHidden;
    public final ListPhrasesBinding binding;
    public final ListPhrasesActivity activity;

    public NativeAdLoader(ListPhrasesBinding binding, ListPhrasesActivity activity, Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NativeAdLoader job = new NativeAdLoader(this.binding, this.activity, continuation);
        job.adHidden = (Boolean) value;
        return job;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Boolean hidden = (Boolean) value;
        // Unboxing throws NullPointerException if the value is null, before any view is touched.
        hidden.booleanValue();
        NativeAdLoader job = (NativeAdLoader) create(hidden, (Continuation) completion);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean hidden = this.adHidden;
        ListPhrasesBinding binding = this.binding;
        ((NativeAdView) binding.includedLayout.payload).setVisibility(hidden ? View.GONE : View.VISIBLE);
        FrameLayout adContainer = binding.adContainer;
        adContainer.setVisibility(hidden ? View.GONE : View.VISIBLE);
        binding.actionButton.setVisibility(hidden ? View.GONE : View.VISIBLE);
        if (!hidden) {
            // The shared instance is created on demand and marked initialized. It is checked again
            // before the banner lookup, so each getter runs on a non-null manager.
            if (AdManager.instance == null) {
                AdManager created = new AdManager();
                created.initialized = true;
                AdManager.instance = created;
            }
            AdManager nativeManager = AdManager.instance;
            Intrinsics.checkNotNull(nativeManager);
            NativeAdsManager nativeAd = nativeManager.getNativeAd();
            ListPhrasesActivity activity = this.activity;
            String nativeAdId = activity.getString(R.string.native_list_phrases);
            Intrinsics.checkNotNullExpressionValue(nativeAdId, "getString(...)");
            // The native ad is rendered into the same included view that was made visible above.
            nativeAd.loadAds(activity, nativeAdId, (NativeAdView) binding.includedLayout.payload, 3);
            if (AdManager.instance == null) {
                AdManager created = new AdManager();
                created.initialized = true;
                AdManager.instance = created;
            }
            AdManager bannerManager = AdManager.instance;
            Intrinsics.checkNotNull(bannerManager);
            BannerAdLoader bannerAd = bannerManager.getBannerAd();
            String bannerId = activity.getString(R.string.banner_list_phrases);
            Intrinsics.checkNotNullExpressionValue(bannerId, "getString(...)");
            // The banner goes into adContainer, which was also just made visible.
            BannerAdLoader.loadBanner(bannerAd, activity, adContainer, bannerId);
        }
        return Unit.INSTANCE;
    }
}
