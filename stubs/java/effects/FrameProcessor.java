// Stand-in for CameraX effects' DefaultSurfaceProcessor (androidx.camera.core.processing); the stand-in lens has no frames to process.
package effects;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import concurrent.RenderExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FrameProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final List<QueuedRequest> queuedRequests = new ArrayList<>();
    public final Map<ProcessorOutput, Surface> outputSurfaces = new HashMap<>();
    public RenderExecutor glExecutor;
    public GlRenderer renderer;
    public Handler glHandler;
    public int inputSurfaceCount;

    /**
     * Empty in this stub, so no frame is drawn; CameraX's DefaultSurfaceProcessor updates the
     * texture and renders it to each output surface.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
