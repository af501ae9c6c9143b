package app.phrases;

import com.talmevan.smartchat.chatgbt.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.Unit;

import android.widget.FrameLayout;

import app.ads2.BannerAdLoader;
import app.ads2.NativeAdsManager;

import app.ads.AdManager;

import binding.ListPhrasesBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity;

/**
 * Job that shows or hides the ad views and requests ads while they are shown.
 */
public final class NativeAdLoader extends b7.h_2 implements h7.p_2 {
    public boolean adHidden;
    public final ListPhrasesBinding binding;
    public final ListPhrasesActivity activity;

    public NativeAdLoader(ListPhrasesBinding listPhrasesBinding, ListPhrasesActivity listPhrasesActivity, Z6.e_2 continuation) {
        super(2, continuation);
        this.binding = listPhrasesBinding;
        this.activity = listPhrasesActivity;
    }

    @Override
    public final Z6.e_2 create(Object obj, Z6.e_2 continuation) {
        NativeAdLoader nativeAdLoader = new NativeAdLoader(this.binding, this.activity, continuation);
        // The Boolean passed as the first argument becomes the hidden flag.
        nativeAdLoader.adHidden = (Boolean) obj;
        return nativeAdLoader;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Boolean hidden = (Boolean) obj;
        // Unboxing throws NullPointerException for a null flag before any view is touched.
        hidden.booleanValue();
        NativeAdLoader nativeAdLoader = (NativeAdLoader) create(hidden, (Z6.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        nativeAdLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z = this.adHidden;
        ListPhrasesBinding listPhrasesBinding = this.binding;
        ((NativeAdView) listPhrasesBinding.includedLayout.payload).setVisibility(z ? 8 : 0);
        FrameLayout frameLayout = listPhrasesBinding.adContainer;
        frameLayout.setVisibility(z ? 8 : 0);
        listPhrasesBinding.actionButton.setVisibility(z ? 8 : 0);
        // Ads are requested only when shown. Hiding requests nothing.
        if (!z) {
            // The shared AdManager is created on first use, and this check is repeated before each
            // use.
            if (AdManager.instance == null) {
                AdManager adManager = new AdManager();
                adManager.initialized = true;
                AdManager.instance = adManager;
            }
            AdManager adManager2 = AdManager.instance;
            Intrinsics.checkNotNull(adManager2);
            NativeAdsManager nativeAd = adManager2.getNativeAd();
            ListPhrasesActivity listPhrasesActivity = this.activity;
            String string = listPhrasesActivity.getString(R.string.native_list_phrases);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            nativeAd.loadAds(listPhrasesActivity, string, (NativeAdView) listPhrasesBinding.includedLayout.payload, 3);
            if (AdManager.instance == null) {
                AdManager adManager3 = new AdManager();
                adManager3.initialized = true;
                AdManager.instance = adManager3;
            }
            AdManager adManager4 = AdManager.instance;
            Intrinsics.checkNotNull(adManager4);
            BannerAdLoader bannerAd = adManager4.getBannerAd();
            String string2 = listPhrasesActivity.getString(R.string.banner_list_phrases);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            BannerAdLoader.loadBanner(bannerAd, listPhrasesActivity, frameLayout, string2);
        }
        return Unit.INSTANCE;
    }
}
