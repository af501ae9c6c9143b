// Stand-in for CameraX's CameraX instance as its init internals use it (androidx.camera.core.CameraX); library internal only.
package camera;

import java.util.concurrent.Executor;

public class CameraContext {
    public Executor executor;
}
