// Stand-in for Camera2CameraControlImpl (androidx.camera.camera2.internal); library internal only.
package cameracore;

public class CameraControl {
    public Object session;
}
