// Stand-in for CameraX's CameraInfo (androidx.camera.core.CameraInfo): getZoomState() is the zoom
// state as LiveData, read from the camera control.
package androidx.camera.core;

import E.r0;

public final class CameraInfo {
    private final r0 control;

    public CameraInfo(r0 control) {
        this.control = control;
    }

    public ZoomLiveData getZoomState() {
        return new ZoomLiveData(control);
    }

    /** The zoom state as LiveData; getValue() is the current ZoomState. */
    public static final class ZoomLiveData {
        private final r0 control;

        ZoomLiveData(r0 control) {
            this.control = control;
        }

        public Object getValue() {
            return new ZoomState(control.zoomRatio);
        }
    }
}
