// Stand-in for CameraX's CameraControl (androidx.camera.core.CameraControl, obfuscated E.r0):
// a(ratio) is setZoomRatio and d(on) enableTorch; the stand-in camera remembers both.
package E;

public final class r0 {
    public volatile float zoomRatio = 1.0f;
    public volatile boolean torchOn;

    public void a(float ratio) {
        this.zoomRatio = ratio;
    }

    public void d(boolean on) {
        this.torchOn = on;
    }
}
