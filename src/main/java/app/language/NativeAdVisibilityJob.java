package app.language;

import lazy.LazyKt;
import kotlin.Unit;

import adcallbacks.Function2;

import android.widget.FrameLayout;

import app.ads.AdManager;
import app.ads2.BannerAdLoader;
import app.ads2.NativeAdsManager;

import lambdas.ContinuationImpl;

import binding.ChooseLanguagesBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Continuation;

/**
 * Coroutine step taking a boolean: true hides the native ad and banner, and false shows both and
 * starts loading them.
 */
public final class NativeAdVisibilityJob extends ContinuationImpl implements Function2 {
    public boolean Z$0;
    public final ChooseLanguagesBinding $binding;
    public final ChooseLanguagesActivity this$0;

    public NativeAdVisibilityJob(ChooseLanguagesBinding chooseLanguagesBinding, ChooseLanguagesActivity chooseLanguagesActivity, Continuation continuation) {
        super(2, continuation);
        this.$binding = chooseLanguagesBinding;
        this.this$0 = chooseLanguagesActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NativeAdVisibilityJob nativeAdVisibilityJob = new NativeAdVisibilityJob(this.$binding, this.this$0, continuation);
        // The boolean argument is stored in Z$0 so invokeSuspend can read it.
        nativeAdVisibilityJob.Z$0 = ((Boolean) obj).booleanValue();
        return nativeAdVisibilityJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        ((NativeAdVisibilityJob) create(Boolean.valueOf(bool.booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LazyKt.throwOnFailure(obj);
        boolean z = this.Z$0;
        ChooseLanguagesBinding chooseLanguagesBinding = this.$binding;
        ((NativeAdView) chooseLanguagesBinding.nativeAd.payload).setVisibility(!z ? 0 : 8);
        FrameLayout bannerContainer = chooseLanguagesBinding.bannerContainer;
        bannerContainer.setVisibility(!z ? 0 : 8);
        if (!z) {
            // Creates the shared AdManager on first use with initialized already true; the check
            // repeats before the banner so both getters see an instance.
            if (AdManager.instance == null) {
                AdManager adManager2 = new AdManager();
                adManager2.initialized = true;
                AdManager.instance = adManager2;
            }
            AdManager adManager = AdManager.instance;
            Intrinsics.checkNotNull(adManager);
            NativeAdsManager nativeAd = adManager.getNativeAd();
            ChooseLanguagesActivity chooseLanguagesActivity = this.this$0;
            String string = chooseLanguagesActivity.getString(R.string.native_language_google);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            nativeAd.loadAds(chooseLanguagesActivity, string, (NativeAdView) chooseLanguagesBinding.nativeAd.payload, 3);
            if (AdManager.instance == null) {
                AdManager adManager4 = new AdManager();
                adManager4.initialized = true;
                AdManager.instance = adManager4;
            }
            AdManager adManager3 = AdManager.instance;
            Intrinsics.checkNotNull(adManager3);
            BannerAdLoader bannerAd = adManager3.getBannerAd();
            String string2 = chooseLanguagesActivity.getString(R.string.banner_id_shared);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // The banner loads into the same container made visible above.
            BannerAdLoader.loadBanner(bannerAd, chooseLanguagesActivity, bannerContainer, string2);
        }
        return Unit.INSTANCE;
    }
}
