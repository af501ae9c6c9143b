// Stand-in for AndroidX camera2 CameraDeviceCompatBaseImpl (androidx.camera.camera2.internal.compat); library internal only.
package device;

import android.hardware.camera2.CameraDevice;

public class CameraDeviceBase {
    public final CameraDevice cameraDevice;
    public final Object params;

    public CameraDeviceBase(CameraDevice cameraDevice, Object params) {
        this.cameraDevice = cameraDevice;
        this.params = params;
    }
}
