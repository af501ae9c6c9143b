// Stand-in for a Camera2 capture result listener (androidx.camera.camera2.internal); library internal only.
package cameracore;

public interface ResultListener {
    void forwardResult(Result result);
}
