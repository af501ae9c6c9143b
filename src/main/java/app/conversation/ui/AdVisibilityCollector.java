/*
 * Shows or hides the conversation screen's ads from one boolean. When the flag is false, it also
 * asks the shared AdManager instance to load a native ad and a banner into those views, creating
 * the instance if none exists. create copies the flag into a fresh instance. invoke builds that
 * instance and runs invokeSuspend once. invokeSuspend never suspends: it changes visibility,
 * optionally starts the loads, and returns Unit.
 */
package app.conversation.ui;

import kotlin.coroutines.Continuation;

import com.talmevan.smartchat.chatgbt.R;

import kotlin.ResultKt;

import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import binding.ConversationBinding;

import app.ads.AdManager;
import app.ads2.BannerAdLoader;
import app.ads2.NativeAdsManager;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.ui.main.conversation.ConversationActivity;

public final class AdVisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConversationBinding binding;
    public final ConversationActivity activity;

    public AdVisibilityCollector(ConversationBinding binding, ConversationActivity activity, Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Set only by create and read once at the start of invokeSuspend; true hides the ad views and
     * skips all loading.
     */
    public boolean hidden;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AdVisibilityCollector collector = new AdVisibilityCollector(binding, activity, continuation);
        // The value must be a Boolean; any other type throws ClassCastException here.
        collector.hidden = ((Boolean) value).booleanValue();
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object rawContinuation) {
        ((Boolean) value).booleanValue();
        Continuation continuation = (Continuation) rawContinuation;
        // Each call runs on a new instance built by create, so the hidden flag of one call never
        // leaks into another; invokeSuspend's result is ignored and Unit is returned.
        AdVisibilityCollector collector = (AdVisibilityCollector) create((Boolean) value, continuation);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the coroutine was resumed with a failure result, before any view is touched.
        ResultKt.throwOnFailure(value);

        final boolean hide = hidden;
        NativeAdView nativeAdView = (NativeAdView) binding.nativeAd.payload;
        int temp1;
        int temp2;
        int temp3;
        // All three views always get the same value: GONE takes them out of layout, VISIBLE shows
        // them.
        if (hide) {
            temp1 = View.GONE;
            nativeAdView.setVisibility(temp1);
            FrameLayout frameLayout = binding.adContainer;
            temp2 = View.GONE;
            frameLayout.setVisibility(temp2);
            temp3 = View.GONE;
            binding.adPlaceholder.setVisibility(temp3);
        } else {
            temp1 = View.VISIBLE;
            nativeAdView.setVisibility(temp1);
            FrameLayout frameLayout2 = binding.adContainer;
            temp2 = View.VISIBLE;
            frameLayout2.setVisibility(temp2);
            temp3 = View.VISIBLE;
            binding.adPlaceholder.setVisibility(temp3);
        }
        // Ads load only when the views are shown; a true flag hides them and requests nothing.
        if (!hide) {
            // If no AdManager instance exists yet, one is created, marked initialized and stored
            // before use.
            if (AdManager.instance == null) {
                AdManager created = new AdManager();
                created.initialized = true;
                AdManager.instance = created;
            }
            AdManager adManager = AdManager.instance;
            Intrinsics.checkNotNull(adManager);
            NativeAdsManager nativeAdsManager = adManager.getNativeAd();
            // The ad unit id comes from a string resource; checkNotNullExpressionValue throws if
            // getString returned null.
            String nativeAdId = activity.getString(R.string.native_conversation);
            Intrinsics.checkNotNullExpressionValue(nativeAdId, "getString(...)");
            NativeAdView nativeAdView2 = (NativeAdView) binding.nativeAd.payload;
            int temp4 = 3;
            nativeAdsManager.loadAds(activity, nativeAdId, nativeAdView2, temp4);
            if (AdManager.instance == null) {
                AdManager created = new AdManager();
                created.initialized = true;
                AdManager.instance = created;
            }
            AdManager bannerAdManager = AdManager.instance;
            Intrinsics.checkNotNull(bannerAdManager);
            BannerAdLoader bannerAd = bannerAdManager.getBannerAd();
            String bannerAdId = activity.getString(R.string.banner_conversation);
            Intrinsics.checkNotNullExpressionValue(bannerAdId, "getString(...)");
            // The banner is loaded into adContainer, the same FrameLayout whose visibility was set
            // above.
            BannerAdLoader.loadBanner(bannerAd, activity, binding.adContainer, bannerAdId);
        }
        return Unit.INSTANCE;
    }

}
