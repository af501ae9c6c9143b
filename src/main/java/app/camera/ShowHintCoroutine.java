/*
 * Coroutine body run with a Boolean that says whether ads are hidden: when true it sets the ad
 * container and spacer to GONE, otherwise it makes them VISIBLE and loads the camera banner into
 * the container. The Boolean reaches invokeSuspend through create, which stores it in adsHidden on
 * the fresh instance before invoke runs that instance. The AdManager singleton is created on first
 * need.
 */
package app.camera;

import com.talmevan.smartchat.chatgbt.R;

import kotlin.ResultKt;

import kotlin.Unit;

import android.view.View;
import android.widget.FrameLayout;

import app.ads.AdManager;
import app.ads2.BannerAdLoader;

import binding.CameraBinding;

import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class ShowHintCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraBinding binding;
    public final CameraActivity activity;
    /**
     * Set only by create; it stays false on an instance made directly by the constructor.
     */
    public boolean adsHidden;

    public ShowHintCoroutine(CameraBinding binding, CameraActivity activity, Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean hidden = ((Boolean) value).booleanValue();
        ShowHintCoroutine job = new ShowHintCoroutine(this.binding, this.activity, continuation);
        job.adsHidden = hidden;
        return job;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Unboxing throws NullPointerException for a null value, and the cast throws
        // ClassCastException for a non-Boolean.
        boolean hidden = ((Boolean) value).booleanValue();
        ShowHintCoroutine job = (ShowHintCoroutine) create(Boolean.valueOf(hidden), (Continuation) completion);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean hidden = this.adsHidden;
        CameraBinding binding = this.binding;
        // The container and spacer always change together.
        binding.adContainer.setVisibility(!hidden ? View.VISIBLE : View.GONE);
        binding.adSpacer.setVisibility(!hidden ? View.VISIBLE : View.GONE);
        if (!hidden) {
            // The shared AdManager is created here if absent and marked initialized before it is
            // stored.
            if (AdManager.instance == null) {
                AdManager created = new AdManager();
                created.initialized = true;
                AdManager.instance = created;
            }
            AdManager adManager = AdManager.instance;
            Intrinsics.checkNotNull(adManager);
            BannerAdLoader bannerAd = adManager.getBannerAd();
            FrameLayout adContainer = binding.adContainer;
            CameraActivity activity = this.activity;
            String bannerId = activity.getString(R.string.banner_camera);
            Intrinsics.checkNotNullExpressionValue(bannerId, "getString(...)");
            // Each run with false asks for a banner again, using the banner_camera string resource
            // as the banner id.
            BannerAdLoader.loadBanner(bannerAd, activity, adContainer, bannerId);
        }
        return Unit.INSTANCE;
    }
}
