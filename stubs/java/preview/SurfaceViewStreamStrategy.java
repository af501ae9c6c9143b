// Stand-in for CameraX's SurfaceViewImplementation (androidx.camera.view); library internal only.
package preview;

import android.util.Size;

import camera.CameraSurfaceRequest;
import cameraimpl.SurfaceCleanup;

public class SurfaceViewStreamStrategy {
    public CameraSurfaceRequest currentRequest;
    public Size requestedSize;
    public SurfaceCleanup pendingCleanup;
}
