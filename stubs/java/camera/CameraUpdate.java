// Stand-in for a CameraX camera state update (androidx.camera.core.impl); only a library internal posts it.
package camera;

public class CameraUpdate {
}
