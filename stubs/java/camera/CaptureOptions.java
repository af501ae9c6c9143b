// Stand-in for CameraX's stream-spec options (androidx.camera.core.impl); library internal only.
package camera;

public class CaptureOptions {
    public boolean yuvSupported;
}
