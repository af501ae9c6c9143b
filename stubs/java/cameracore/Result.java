// Stand-in for a Camera2 capture result (androidx.camera.camera2.internal); library internal only.
package cameracore;

public interface Result {
}
