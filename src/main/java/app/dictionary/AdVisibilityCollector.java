package app.dictionary;

import com.talmevan.smartchat.chatgbt.R;

import lazy.LazyKt;
import kotlin.Unit;

import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity;

import adcallbacks.Function2;

import app.ads.AdManager;

import app.ads2.BannerAdLoader;
import app.ads2.NativeAdsManager;

import coroutines.ContinuationImpl;

import binding.DictionaryBinding;

import kotlin.jvm.internal.Intrinsics;

import continuations.Continuation2;

/**
 * Coroutine step run for each emitted visibility flag. true hides the native ad, its container and
 * its label. false shows them and starts loading both the native and banner ads again.
 */
public final class AdVisibilityCollector extends ContinuationImpl implements Function2 {
    public final DictionaryActivity activity;
    public final DictionaryBinding binding;
    public boolean hidden;

    public AdVisibilityCollector(DictionaryBinding dictionaryBinding, DictionaryActivity dictionaryActivity, Continuation2 continuation2) {
        super(2, continuation2);
        this.binding = dictionaryBinding;
        this.activity = dictionaryActivity;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each emission gets a fresh instance carrying its own flag, so no state passes between
        // runs.
        AdVisibilityCollector adVisibilityCollector = new AdVisibilityCollector(this.binding, this.activity, continuation2);
        adVisibilityCollector.hidden = ((Boolean) obj).booleanValue();
        return adVisibilityCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        AdVisibilityCollector adVisibilityCollector = (AdVisibilityCollector) create((Boolean) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        // The step completes without suspending, so invoke returns Unit directly.
        adVisibilityCollector.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure result instead of a value.
        LazyKt.throwOnFailure(obj);
        boolean z = this.hidden;
        DictionaryBinding dictionaryBinding = this.binding;
        ((NativeAdView) dictionaryBinding.nativeAdHolder.payload).setVisibility(!z ? 0 : 8);
        FrameLayout adContainer = dictionaryBinding.adContainer;
        adContainer.setVisibility(!z ? 0 : 8);
        dictionaryBinding.adLabel.setVisibility(!z ? 0 : 8);
        if (!z) {
            // The shared manager is created on demand and marked initialized. The same check runs
            // again before the banner load.
            if (AdManager.instance == null) {
                AdManager adManager = new AdManager();
                adManager.initialized = true;
                AdManager.instance = adManager;
            }
            AdManager adManager2 = AdManager.instance;
            Intrinsics.checkNotNull(adManager2);
            NativeAdsManager nativeAd = adManager2.getNativeAd();
            DictionaryActivity dictionaryActivity = this.activity;
            String string = dictionaryActivity.getString(R.string.native_dictionary);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            nativeAd.loadAds(dictionaryActivity, string, (NativeAdView) dictionaryBinding.nativeAdHolder.payload, 3);
            if (AdManager.instance == null) {
                AdManager adManager3 = new AdManager();
                adManager3.initialized = true;
                AdManager.instance = adManager3;
            }
            AdManager adManager4 = AdManager.instance;
            Intrinsics.checkNotNull(adManager4);
            BannerAdLoader bannerAd = adManager4.getBannerAd();
            String string2 = dictionaryActivity.getString(R.string.banner_dictionary);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            BannerAdLoader.loadBanner(bannerAd, dictionaryActivity, adContainer, string2);
        }
        return Unit.INSTANCE;
    }
}
