// Stand-in for CameraX's CameraInfo (androidx.camera.core.CameraInfo, obfuscated E.s0_2):
// b.l() is getZoomState(), whose d() is the current value, read from the camera control.
package E;

import C.n0_2;

public final class s0_2 {
    public final ZoomSource b;

    public s0_2(r0 control) {
        this.b = new ZoomSource(control);
    }

    /** Source of the zoom state. */
    public static final class ZoomSource {
        private final r0 control;

        ZoomSource(r0 control) {
            this.control = control;
        }

        public ZoomLiveData l() {
            return new ZoomLiveData(control);
        }
    }

    /** The zoom state as LiveData; d() is getValue(). */
    public static final class ZoomLiveData {
        private final r0 control;

        ZoomLiveData(r0 control) {
            this.control = control;
        }

        public Object d() {
            return new n0_2(control.zoomRatio);
        }
    }
}
