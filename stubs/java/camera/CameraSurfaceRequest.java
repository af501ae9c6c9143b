// Stand-in for CameraX's SurfaceRequest (androidx.camera.core.SurfaceRequest): the stand-in lens
// produces no frames, so a provided surface is released at once.
package camera;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CameraSurfaceRequest {
    public final Size resolution;
    public final boolean primary;

    public CameraSurfaceRequest(Size resolution, boolean primary) {
        this.resolution = resolution;
        this.primary = primary;
    }

    public void addCancellationListener(Executor executor, Object listener) {
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
        executor.execute(() -> resultListener.accept(null));
    }
}
