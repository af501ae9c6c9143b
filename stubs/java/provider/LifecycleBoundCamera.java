// Stand-in for CameraX's LifecycleCamera (androidx.camera.lifecycle): d is its use-case adapter,
// whose r is the camera control and s the camera info.
package provider;

import androidx.camera.core.CameraInfo;

import E.r0;
import camera.LensSelector;

public final class LifecycleBoundCamera {
    public final LensSelector lens;
    public final Adapter d = new Adapter();

    public LifecycleBoundCamera(LensSelector lens) {
        this.lens = lens;
    }

    public r0 getCameraControl() {
        return d.r;
    }

    public CameraInfo getCameraInfo() {
        return d.s;
    }

    /** Stand-in for CameraUseCaseAdapter: the control and the info that reads it. */
    public static final class Adapter {
        public final r0 r = new r0();
        public final CameraInfo s = new CameraInfo(r);
    }
}
