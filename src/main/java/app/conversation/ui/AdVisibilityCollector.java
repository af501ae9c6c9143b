package app.conversation.ui;

import com.talmevan.smartchat.chatgbt.R;

import kotlin.ResultKt;

import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;

import b7.h_2;

import h7.p_2;

import kotlin.jvm.internal.Intrinsics;

import binding.ConversationBinding;

import app.ads.AdManager;
import app.ads2.BannerAdLoader;
import app.ads2.NativeAdsManager;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.ui.main.conversation.ConversationActivity;

/**
 * Reacts to a boolean hidden value. It hides or shows all ad views, and starts ad loads only when
 * they are shown.
 */
public final class AdVisibilityCollector extends h_2 implements p_2 {
    public final ConversationBinding binding;
    public final ConversationActivity activity;

    public AdVisibilityCollector(ConversationBinding binding, ConversationActivity conversationActivity, Z6.e_2 continuation) {
        // Arity 2 matches d, which takes the emitted value and a continuation.
        super(2, continuation);
        this.binding = binding;
        this.activity = conversationActivity;
    }

    public boolean hidden;

    @Override
    public final Z6.e_2 create(Object obj, Z6.e_2 continuation) {
        AdVisibilityCollector adVisibilityCollector = new AdVisibilityCollector(binding, activity, continuation);
        // Each emission gets a fresh instance holding its own value. The value must be a non-null
        // Boolean.
        adVisibilityCollector.hidden = ((Boolean) obj).booleanValue();
        return adVisibilityCollector;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        Z6.e_2 continuation = (Z6.e_2) obj2;
        // Runs the body at once on a new instance and always returns unit, whatever the body
        // returns.
        AdVisibilityCollector adVisibilityCollector = (AdVisibilityCollector) create((Boolean) obj, continuation);
        Unit unit = Unit.INSTANCE;
        adVisibilityCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        final boolean z3 = hidden;
        NativeAdView nativeAdView = (NativeAdView) binding.nativeAd.payload;
        int temp1;
        int temp2;
        int temp3;
        // The native ad, the banner container and the placeholder always share one visibility.
        // GONE also frees their layout space.
        if (z3) {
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
        // Ads are requested only when the views are shown, so a hidden state never starts a load.
        if (!z3) {
            // Creates the shared AdManager on first use. The same check is repeated before each
            // use.
            if (AdManager.instance == null) {
                AdManager adManager = new AdManager();
                adManager.initialized = true;
                AdManager.instance = adManager;
            }
            AdManager adManager2 = AdManager.instance;
            Intrinsics.checkNotNull(adManager2);
            NativeAdsManager nativeAdsManager = adManager2.getNativeAd();
            ConversationActivity conversationActivity = activity;
            String string = conversationActivity.getString(R.string.native_conversation);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            NativeAdView nativeAdView2 = (NativeAdView) binding.nativeAd.payload;
            int temp4 = 3;
            // Loads the native ad into the view that was just made visible.
            nativeAdsManager.loadAds(conversationActivity, string, nativeAdView2, temp4);
            if (AdManager.instance == null) {
                AdManager adManager3 = new AdManager();
                adManager3.initialized = true;
                AdManager.instance = adManager3;
            }
            AdManager adManager4 = AdManager.instance;
            Intrinsics.checkNotNull(adManager4);
            BannerAdLoader bannerAd = adManager4.getBannerAd();
            String string2 = conversationActivity.getString(R.string.banner_conversation);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // Loads the banner into adContainer, which is visible at this point.
            BannerAdLoader.loadBanner(bannerAd, conversationActivity, binding.adContainer, string2);
        }
        return Unit.INSTANCE;
    }

}
