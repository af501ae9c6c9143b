// Stand-in for a CameraX stream-spec listener (androidx.camera.core.impl); library internal only.
package camera;

public interface ResultHandler {
    void applyCaptureOptions(CaptureOptions captureOptions);
}
