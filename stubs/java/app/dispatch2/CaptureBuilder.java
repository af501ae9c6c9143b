// Stand-in for CameraX's ImageCapture.Builder (androidx.camera.core.ImageCapture.Builder); the int
// is the capture mode.
package app.dispatch2;

import camera.StillImageCapture;

public final class CaptureBuilder {
    public final int captureMode;

    public CaptureBuilder(int captureMode) {
        this.captureMode = captureMode;
    }

    public StillImageCapture build() {
        return new StillImageCapture(captureMode);
    }
}
