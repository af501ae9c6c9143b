/*
 * Coroutine body that, when run, takes the activity's camera holder, gets its camera control and
 * passes it the activity's current zoomRatio. create copies the captured activity into a fresh
 * instance, and invoke runs that instance synchronously, so the whole body completes without
 * suspending.
 */
package app.camera;

import kotlin.ResultKt;

import kotlin.Unit;

import E.r0;

import provider.LifecycleBoundCamera;

import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyZoomCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraActivity activity;

    public ApplyZoomCoroutine(CameraActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ApplyZoomCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is cast but not used; a new instance is built for each call so each
        // run has its own continuation.
        ApplyZoomCoroutine job = (ApplyZoomCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value passed in is a failure result; invoke always passes Unit.
        ResultKt.throwOnFailure(result);
        CameraActivity activity = this.activity;
        LifecycleBoundCamera cameraHolder = activity.camera;
        if (cameraHolder != null) {
            r0 cameraControl = cameraHolder.getCameraControl();
            Intrinsics.checkNotNullExpressionValue(cameraControl, "getCameraControl(...)");
            cameraControl.a(activity.zoomRatio);
            return Unit.INSTANCE;
        }
        // camera is unset on this path, so this call always throws; the throw null after it only
        // ends the path for Java.
        Intrinsics.throwUninitializedPropertyAccessException("camera");
        throw null;
    }
}
