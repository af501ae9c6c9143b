package app.main.actions;

import com.talmevan.smartchat.chatgbt.R;

import kotlin.ResultKt;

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

/**
 * Shows or hides the main screen's native and banner ads from one boolean, where true means hide.
 */
public final class AdVisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // The value passed to invoke becomes hidden, so a non-Boolean value fails this cast.
        adVisibilityCoroutine.hidden = ((Boolean) value).booleanValue();
        return adVisibilityCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AdVisibilityCoroutine) create((Boolean) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // All three ad views switch together. 0 is VISIBLE and 8 is GONE.
        boolean hide = hidden;
        ((NativeAdView) binding.nativeAdLayout.payload).setVisibility(!hide ? 0 : 8);
        FrameLayout frameLayout = binding.adContainer;
        frameLayout.setVisibility(!hide ? 0 : 8);
        binding.adBanner.setVisibility(!hide ? 0 : 8);
        // Ads are loaded only when shown. Hiding changes visibility and nothing else.
        if (!hide) {
            // If AdManager.instance is absent, it is created here and marked initialized before
            // its native ad loader is used.
            if (AdManager.instance == null) {
                AdManager adManager = new AdManager();
                adManager.initialized = true;
                AdManager.instance = adManager;
            }
            AdManager adManager2 = AdManager.instance;
            Intrinsics.checkNotNull(adManager2);
            NativeAdsManager nativeAd = adManager2.getNativeAd();
            MainActivity mainActivity = activity;
            String nativeString = mainActivity.getString(R.string.native_main);
            Intrinsics.checkNotNullExpressionValue(nativeString, "getString(...)");
            nativeAd.loadAds(mainActivity, nativeString, (NativeAdView) binding.nativeAdLayout.payload, 3);
            // The same check runs again before the banner loader is taken, so that step never
            // reads a null instance.
            if (AdManager.instance == null) {
                AdManager adManager3 = new AdManager();
                adManager3.initialized = true;
                AdManager.instance = adManager3;
            }
            AdManager adManager4 = AdManager.instance;
            Intrinsics.checkNotNull(adManager4);
            BannerAdLoader bannerAd = adManager4.getBannerAd();
            String string = mainActivity.getString(R.string.banner_main);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            BannerAdLoader.loadBanner(bannerAd, mainActivity, frameLayout, string);
        }
        return Unit.INSTANCE;
    }
}
