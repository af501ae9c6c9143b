/*
 * Pinch listener that multiplies the camera's current zoom ratio by the gesture's scale factor,
 * clamps the product to the range 1 to 3, stores it in the activity's zoomRatio and refreshes the
 * zoom indicator; it reads the camera's reported zoom, not the stored zoomRatio.
 */
package app.camera;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.ZoomState;

import provider.LifecycleBoundCamera;

import android.view.ScaleGestureDetector;

import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final CameraActivity activity;

    public ZoomScaleListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        Intrinsics.checkNotNullParameter(detector, "detector");
        float scaleFactor = detector.getScaleFactor();
        CameraActivity activity = this.activity;
        LifecycleBoundCamera cameraHolder = activity.camera;
        if (cameraHolder != null) {
            CameraInfo cameraInfo = cameraHolder.getCameraInfo();
            Intrinsics.checkNotNullExpressionValue(cameraInfo, "getCameraInfo(...)");
            ZoomState zoomState = (ZoomState) cameraInfo.getZoomState().getValue();
            // Scale the current zoom and clamp it to 1x..3x
            float clamped = 1.0F;
            // A missing zoom state counts as 1x; e.g. 2.0 x 1.2 gives 2.4, which is kept, 2.8 x
            // 1.2 gives 3.0 and 1.1 x 0.8 gives 1.0.
            float scaled = (zoomState != null ? zoomState.getZoomRatio() : 1.0F) * scaleFactor;
            if (!(scaled < 1.0F)) {
                clamped = 3.0F;
                if (!(scaled > 3.0F)) {
                    clamped = scaled;
                }
            }
            activity.zoomRatio = clamped;
            activity.updateZoomIndicator();
            // Returning true tells the detector the factor was used, so the next factor is
            // relative to this event.
            return true;
        }
        Intrinsics.throwUninitializedPropertyAccessException("camera");
        throw null;
    }
}
