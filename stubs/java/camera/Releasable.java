// Stand-in for a CameraX releasable resource (androidx.camera.core.impl); library internal only.
package camera;

public interface Releasable {
    void release();
}
