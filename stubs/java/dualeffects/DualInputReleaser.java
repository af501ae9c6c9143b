// Stand-in for CameraX's dual input surface release callback (androidx.camera.core.processing.concurrent); library internal only.
package dualeffects;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

public class DualInputReleaser implements Consumer<Object> {
    public DualInputReleaser(Object processor, SurfaceTexture surfaceTexture, Surface surface) {
    }

    @Override
    public void accept(Object result) {
    }
}
