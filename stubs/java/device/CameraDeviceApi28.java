// Stand-in for AndroidX camera2 CameraDeviceCompatApi28Impl (androidx.camera.camera2.internal.compat); library internal only.
package device;

import android.hardware.camera2.CameraDevice;

public final class CameraDeviceApi28 extends CameraDeviceBase {
    public CameraDeviceApi28(CameraDevice cameraDevice, Object params) {
        super(cameraDevice, params);
    }
}
