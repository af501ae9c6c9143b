package app.camera;

import C.n0_2;

import E.s0_2;

import provider.LifecycleBoundCamera;

import android.view.ScaleGestureDetector;

import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final CameraActivity activity;

    public ZoomScaleListener(CameraActivity cameraActivity) {
        this.activity = cameraActivity;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        Intrinsics.checkNotNullParameter(scaleGestureDetector, "detector");
        float scaleFactor = scaleGestureDetector.getScaleFactor();
        CameraActivity cameraActivity = this.activity;
        LifecycleBoundCamera cameraHolder = cameraActivity.camera;
        if (cameraHolder != null) {
            s0_2 cameraInfo = cameraHolder.d.s;
            Intrinsics.checkNotNullExpressionValue(cameraInfo, "getCameraInfo(...)");
            n0_2 zoomState = (n0_2) cameraInfo.b.l().d();
            // Scale the current zoom and clamp it to 1x..3x
            float f = 1.0F;
            // With no zoom state yet, the current zoom is taken as 1x. For example, 2.5 × 1.4 =
            // 3.5 is clamped to 3.0, and 1.2 × 0.5 = 0.6 becomes 1.0.
            float f2 = (zoomState != null ? zoomState.d() : 1.0F) * scaleFactor;
            if (!(f2 < 1.0F)) {
                f = 3.0F;
                if (!(f2 > 3.0F)) {
                    f = f2;
                }
            }
            cameraActivity.zoomRatio = f;
            cameraActivity.updateZoomIndicator();
            return true;
        }
        // Without a camera provider this never returns normally.
        Intrinsics.throwUninitializedPropertyAccessException("camera");
        throw null;
    }
}
