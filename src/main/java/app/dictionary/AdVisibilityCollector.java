/*
 * Toggles the dictionary screen's ad area from an emitted Boolean and, when ads are to show,
 * starts loading a native ad and a banner. It is a two-argument suspend lambda: invoke builds a
 * fresh copy through create, which stores the Boolean in hidden, and then runs invokeSuspend on
 * that copy straight away, so each emission acts on its own instance. The binding and activity are
 * passed unchanged to every copy.
 */
package app.dictionary;

import kotlin.ResultKt;
import com.talmevan.smartchat.chatgbt.R;

import kotlin.Unit;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity;

import kotlin.jvm.functions.Function2;

import app.ads.AdManager;

import app.ads2.BannerAdLoader;
import app.ads2.NativeAdsManager;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import binding.DictionaryBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class AdVisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DictionaryActivity activity;
    public final DictionaryBinding binding;
    /**
     * Set only by create; true hides the native ad view, the ad container and the ad label, and
     * skips loading.
     */
    public boolean hidden;

    public AdVisibilityCollector(DictionaryBinding binding, DictionaryActivity activity, Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AdVisibilityCollector collector = new AdVisibilityCollector(this.binding, this.activity, continuation);
        // The emitted value must be a Boolean; any other type throws ClassCastException here.
        collector.hidden = ((Boolean) value).booleanValue();
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((Boolean) value).booleanValue();
        AdVisibilityCollector collector = (AdVisibilityCollector) create((Boolean) value, (Continuation) continuation);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the resumed value carries a failure, before any view is touched.
        ResultKt.throwOnFailure(value);
        boolean hide = this.hidden;
        ((NativeAdView) binding.nativeAdHolder.payload).setVisibility(!hide ? View.VISIBLE : View.GONE);
        FrameLayout adContainer = binding.adContainer;
        adContainer.setVisibility(!hide ? View.VISIBLE : View.GONE);
        binding.adLabel.setVisibility(!hide ? View.VISIBLE : View.GONE);
        // Loading runs on every false emission, so showing the ads again requests new ones each
        // time.
        if (!hide) {
            // Creates the shared AdManager on first use, flagged as initialized, so the lookup and
            // null check below find an instance.
            if (AdManager.instance == null) {
                AdManager created = new AdManager();
                created.initialized = true;
                AdManager.instance = created;
            }
            AdManager adManager = AdManager.instance;
            Intrinsics.checkNotNull(adManager);
            NativeAdsManager nativeAd = adManager.getNativeAd();
            String nativeAdId = activity.getString(R.string.native_dictionary);
            Intrinsics.checkNotNullExpressionValue(nativeAdId, "getString(...)");
            // The native ad goes into the view held by nativeAdHolder, under the ad unit id read
            // from the native_dictionary string.
            nativeAd.loadAds(activity, nativeAdId, (NativeAdView) binding.nativeAdHolder.payload, 3);
            if (AdManager.instance == null) {
                AdManager created = new AdManager();
                created.initialized = true;
                AdManager.instance = created;
            }
            AdManager bannerAdManager = AdManager.instance;
            Intrinsics.checkNotNull(bannerAdManager);
            BannerAdLoader bannerAd = bannerAdManager.getBannerAd();
            String bannerAdId = activity.getString(R.string.banner_dictionary);
            Intrinsics.checkNotNullExpressionValue(bannerAdId, "getString(...)");
            // The banner is placed in adContainer, the same container made visible above, using
            // the banner_dictionary ad unit id.
            BannerAdLoader.loadBanner(bannerAd, activity, adContainer, bannerAdId);
        }
        return Unit.INSTANCE;
    }
}
