// Stand-in for CameraX's Preview (androidx.camera.core.Preview): the stand-in lens sends no
// frames, so a surface provider is only stored.
package camera;

import android.os.Handler;
import android.os.Looper;

import cameraimpl.PreviewConfig;

import java.util.concurrent.Executor;

public final class PreviewUseCase extends CameraUseCase {
    public static final Executor DEFAULT_SURFACE_PROVIDER_EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);

    public final PreviewConfig config;
    public Executor surfaceProviderExecutor;
    public SurfaceRequestHandler surfaceProvider;

    public PreviewUseCase(PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(SurfaceRequestHandler provider) {
        this.surfaceProvider = provider;
    }
}
