// Stand-in for CameraX effects' OpenGlRenderer (androidx.camera.core.processing); library internal only.
package effects;

import android.view.Surface;

public class GlRenderer {
    public boolean initialized;
    public Thread glThread;
    public int externalTextureId;

    public void registerOutputSurface(Surface surface) {
    }
}
