// Stand-in for CameraX's DualOpenGlRenderer (androidx.camera.core.processing.concurrent); library internal only.
package dualeffects;

import android.view.Surface;

public class DualGlRenderer {
    public boolean initialized;
    public Thread glThread;
    public int primaryTextureId;
    public int secondaryTextureId;

    public void registerOutputSurface(Surface surface) {
    }
}
