// Stand-in for CameraX's Preview.SurfaceProvider as PreviewView implements it; library internal only.
package common;

public interface PreviewSurfaceProvider {
    void onSurfaceRequested(PreviewSurfaceRequest request);
}
