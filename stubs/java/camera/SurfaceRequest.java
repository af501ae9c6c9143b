// Stand-in for CameraX's SurfaceRequest as its preview internals use it (androidx.camera.core.SurfaceRequest); library internal only.
package camera;

import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class SurfaceRequest {
    public Camera camera = new Camera();

    public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
    }

    /** Stand-in for CameraInternal. */
    public static class Camera {
        public boolean isEnabled() {
            return false;
        }
    }
}
