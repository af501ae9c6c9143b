// Stand-in for CameraX's CameraX instance (androidx.camera.core.CameraX): its camera factory.
package camera;

import core.CameraFactory;

public final class CameraRuntime {
    public CameraFactory cameraFactory;
}
