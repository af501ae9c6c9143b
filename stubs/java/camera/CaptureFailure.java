// Stand-in for CameraX's ImageCaptureException (androidx.camera.core.ImageCaptureException).
package camera;

public final class CaptureFailure extends Exception {
    public CaptureFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
