package app.language;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.view.View;
import android.widget.FrameLayout;

import app.ads.AdManager;
import app.ads2.BannerAdLoader;
import app.ads2.NativeAdsManager;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import binding.ChooseLanguagesBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

/**
 * Shows or hides the chooser screen's native ad and banner from one Boolean, and when showing them
 * starts both loads. The Boolean comes in through create and is kept in hidden, and invokeSuspend
 * acts on it. The steps run straight through with no suspension point.
 */
public final class NativeAdVisibilityJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * true hides both ad views and skips loading; false shows them and loads.
     */
    public boolean hidden;
    public final ChooseLanguagesBinding binding;
    public final ChooseLanguagesActivity activity;

    public NativeAdVisibilityJob(ChooseLanguagesBinding binding, ChooseLanguagesActivity activity, Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NativeAdVisibilityJob job = new NativeAdVisibilityJob(this.binding, this.activity, continuation);
        // The boolean argument is stored in hidden so invokeSuspend can read it.
        job.hidden = ((Boolean) value).booleanValue();
        return job;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean hide = (Boolean) value;
        ((NativeAdVisibilityJob) create(Boolean.valueOf(hide.booleanValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Unit is not a failure result, so this passes. It would rethrow only if a failed result
        // were resumed into the job.
        ResultKt.throwOnFailure(value);
        boolean hide = this.hidden;
        ((NativeAdView) binding.nativeAd.payload).setVisibility(!hide ? View.VISIBLE : View.GONE);
        FrameLayout bannerContainer = binding.bannerContainer;
        bannerContainer.setVisibility(!hide ? View.VISIBLE : View.GONE);
        if (!hide) {
            // Creates the shared AdManager, marked initialized, if none exists yet. Its
            // constructor picks up whichever loader instances are already set, and getNativeAd
            // throws if no native loader was made.
            if (AdManager.instance == null) {
                AdManager created = new AdManager();
                created.initialized = true;
                AdManager.instance = created;
            }
            AdManager adManager = AdManager.instance;
            Intrinsics.checkNotNull(adManager);
            NativeAdsManager nativeAd = adManager.getNativeAd();
            String nativeAdId = activity.getString(R.string.native_language_google);
            Intrinsics.checkNotNullExpressionValue(nativeAdId, "getString(...)");
            nativeAd.loadAds(activity, nativeAdId, (NativeAdView) binding.nativeAd.payload, 3);
            // Checked again before the banner. With the instance made just above, this check does
            // not create another.
            if (AdManager.instance == null) {
                AdManager created = new AdManager();
                created.initialized = true;
                AdManager.instance = created;
            }
            AdManager bannerAdManager = AdManager.instance;
            Intrinsics.checkNotNull(bannerAdManager);
            BannerAdLoader bannerAd = bannerAdManager.getBannerAd();
            String bannerAdId = activity.getString(R.string.banner_id_shared);
            Intrinsics.checkNotNullExpressionValue(bannerAdId, "getString(...)");
            // The banner is loaded into the same container whose visibility was set above, with
            // the shared banner unit id.
            BannerAdLoader.loadBanner(bannerAd, activity, bannerContainer, bannerAdId);
        }
        return Unit.INSTANCE;
    }
}
