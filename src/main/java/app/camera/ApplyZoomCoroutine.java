package app.camera;

import kotlin.ResultKt;

import kotlin.Unit;

import E.r0;

import provider.LifecycleBoundCamera;

import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;

import h7.p_2;

import b7.h_2;

import Z6.e_2;

import r7.v_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that pushes the activity's stored zoom ratio to the camera.
 */
public final class ApplyZoomCoroutine extends h_2 implements p_2 {
    public final CameraActivity activity;

    public ApplyZoomCoroutine(CameraActivity activity, e_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final e_2 create(Object scope, e_2 continuation) {
        return new ApplyZoomCoroutine(this.activity, continuation);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        ApplyZoomCoroutine job = (ApplyZoomCoroutine) create((v_2) scope, (e_2) completion);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CameraActivity activity = this.activity;
        LifecycleBoundCamera cameraHolder = activity.camera;
        if (cameraHolder != null) {
            r0 cameraControl = cameraHolder.getCameraControl();
            Intrinsics.checkNotNullExpressionValue(cameraControl, "getCameraControl(...)");
            // Sends the value the click and scale listeners store in zoomRatio.
            cameraControl.a(activity.zoomRatio);
            return Unit.INSTANCE;
        }
        // Without a camera provider this never returns normally.
        Intrinsics.throwUninitializedPropertyAccessException("camera");
        throw null;
    }
}
