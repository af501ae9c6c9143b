// Stand-in for CameraX's CameraFactory (androidx.camera.core.impl.CameraFactory): its concurrent
// camera coordinator and operating mode.
package core;

public final class CameraFactory {
    public final Coordinator coordinator = new Coordinator();

    /** Stand-in for CameraCoordinator. */
    public static final class Coordinator {
        public int operatingMode;
    }
}
