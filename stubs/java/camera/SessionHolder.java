// Stand-in for a CameraX capture session result (androidx.camera.camera2.internal); library internal only.
package camera;

import cameracore.Result;

public class SessionHolder implements Result {
}
