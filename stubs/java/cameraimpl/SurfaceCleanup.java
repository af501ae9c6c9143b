// Stand-in for a CameraX surface release hook (androidx.camera.view); library internal only.
package cameraimpl;

public class SurfaceCleanup {
    public void release() {
    }
}
