// Stand-in for a CameraX camera configuration (androidx.camera.core.impl.CameraConfig); library internal only.
package camera;

public class CameraConfig {
}
