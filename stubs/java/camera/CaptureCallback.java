// Stand-in for CameraX's ImageCapture.OnImageCapturedCallback (androidx.camera.core) as the camera
// screen hands it over: it carries the activity that receives the captured image.
package camera;

public class CaptureCallback {
    public final Object activity;

    public CaptureCallback(Object activity) {
        this.activity = activity;
    }
}
