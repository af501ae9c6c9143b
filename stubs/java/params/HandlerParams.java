// Stand-in for AndroidX camera2 CameraDeviceCompatBaseImpl.CameraDeviceCompatParamsApi21 under this name; library internal only.
package params;

import android.os.Handler;

public final class HandlerParams {
    public final Handler handler;

    public HandlerParams(Handler handler) {
        this.handler = handler;
    }
}
