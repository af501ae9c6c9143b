// Stand-in for CameraX's LifecycleCamera (androidx.camera.lifecycle): d is its use-case adapter,
// whose r is the camera control and s the camera info.
package provider;

import E.r0;
import E.s0_2;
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

    public s0_2 getCameraInfo() {
        return d.s;
    }

    /** Stand-in for CameraUseCaseAdapter: the control and the info that reads it. */
    public static final class Adapter {
        public final r0 r = new r0();
        public final s0_2 s = new s0_2(r);
    }
}
