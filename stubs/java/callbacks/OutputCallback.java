// Stand-in for a CameraX effects output-surface close listener (androidx.camera.core.processing); library internal only.
package callbacks;

public class OutputCallback {
    public OutputCallback(int kind, Object processor, Object output) {
    }
}
