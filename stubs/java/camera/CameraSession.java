// Stand-in for a CameraX initialisation function and camera session (androidx.camera.core); library internal only.
package camera;

public class CameraSession {
    public Object pipelineHolder;

    public CameraSession(Object function, int kind) {
    }
}
