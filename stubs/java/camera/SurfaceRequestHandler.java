// Stand-in for CameraX's Preview.SurfaceProvider (androidx.camera.core.Preview.SurfaceProvider).
package camera;

public interface SurfaceRequestHandler {
    void onSurfaceRequested(CameraSurfaceRequest request);
}
