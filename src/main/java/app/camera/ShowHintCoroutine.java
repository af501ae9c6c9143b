package app.camera;

import com.talmevan.smartchat.chatgbt.R;

import kotlin.ResultKt;

import kotlin.Unit;

import android.widget.FrameLayout;

import app.ads.AdManager;
import app.ads2.BannerAdLoader;

import binding.CameraBinding;

import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;

import h7.p_2;

import b7.h_2;

import Z6.e_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body run with a Boolean. The ad area shows only while that value is false.
 */
public final class ShowHintCoroutine extends h_2 implements p_2 {
    public final CameraBinding binding;
    public final CameraActivity activity;
    public boolean visible;

    public ShowHintCoroutine(CameraBinding cameraBinding, CameraActivity cameraActivity, e_2 continuation) {
        super(2, continuation);
        this.binding = cameraBinding;
        this.activity = cameraActivity;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ShowHintCoroutine showHintCoroutine = new ShowHintCoroutine(this.binding, this.activity, continuation);
        // The Boolean argument is carried into the new instance, where invokeSuspend reads it.
        showHintCoroutine.visible = booleanValue;
        return showHintCoroutine;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The body has no suspension point, so it runs to completion inside this call.
        ShowHintCoroutine showHintCoroutine = (ShowHintCoroutine) create(Boolean.valueOf(booleanValue), (e_2) obj2);
        Unit unit = Unit.INSTANCE;
        showHintCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean visible = this.visible;
        CameraBinding binding = this.binding;
        // 0 is VISIBLE and 8 is GONE. The container and spacer always change together.
        binding.adContainer.setVisibility(!visible ? 0 : 8);
        binding.adSpacer.setVisibility(!visible ? 0 : 8);
        if (!visible) {
            // The AdManager is created on first use, with enabled set to true.
            if (AdManager.instance == null) {
                AdManager adManager = new AdManager();
                adManager.initialized = true;
                AdManager.instance = adManager;
            }
            AdManager adManager2 = AdManager.instance;
            Intrinsics.checkNotNull(adManager2);
            BannerAdLoader bannerAd = adManager2.getBannerAd();
            FrameLayout frameLayout = binding.adContainer;
            CameraActivity cameraActivity = this.activity;
            String string = cameraActivity.getString(R.string.banner_camera);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // A banner load starts each time this runs with false.
            BannerAdLoader.loadBanner(bannerAd, cameraActivity, frameLayout, string);
        }
        return Unit.INSTANCE;
    }
}
