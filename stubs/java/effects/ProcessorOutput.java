// Stand-in for CameraX's SurfaceOutput (androidx.camera.core.SurfaceOutput); library internal only.
package effects;

import android.view.Surface;

import java.util.concurrent.Executor;

public class ProcessorOutput {
    public Surface getSurface(Executor executor, Object listener) {
        return null;
    }
}
