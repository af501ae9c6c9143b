// Stand-in for CameraX effects' input surface release callback (androidx.camera.core.processing); library internal only.
package effects;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

public class InputSurfaceReleaser implements Consumer<Object> {
    public InputSurfaceReleaser(Object processor, Object request, SurfaceTexture surfaceTexture, Surface surface) {
    }

    @Override
    public void accept(Object result) {
    }
}
