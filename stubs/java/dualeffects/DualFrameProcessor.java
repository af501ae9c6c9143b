// Stand-in for CameraX's DualSurfaceProcessor (androidx.camera.core.processing.concurrent); library internal only.
package dualeffects;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import concurrent.RenderExecutor;
import effects.ProcessorOutput;

import java.util.HashMap;
import java.util.Map;

public class DualFrameProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final Map<ProcessorOutput, Surface> outputSurfaces = new HashMap<>();
    public RenderExecutor glExecutor;
    public DualGlRenderer renderer;
    public Handler glHandler;
    public int inputSurfaceCount;
    public SurfaceTexture primarySurfaceTexture;
    public SurfaceTexture secondarySurfaceTexture;

    /**
     * Empty in this stub, so frames are dropped; CameraX's DualSurfaceProcessor updates both
     * textures and draws into each output surface.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
