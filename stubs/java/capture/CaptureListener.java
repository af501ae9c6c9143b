// Stand-in for CameraX's capture result listener (androidx.camera.core.imagecapture): the request
// its results belong to.
package capture;

public final class CaptureListener {
    public final PendingCapture request;

    public CaptureListener(PendingCapture request) {
        this.request = request;
    }
}
