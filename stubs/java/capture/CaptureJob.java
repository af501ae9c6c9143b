// Stand-in for CameraX's TakePictureRequest (androidx.camera.core.imagecapture): the app callback
// and the executor it runs on.
package capture;

import camera.CaptureCallback;

import java.util.concurrent.Executor;

public final class CaptureJob {
    public final Executor executor;
    public final CaptureCallback callback;

    public CaptureJob(Executor executor, CaptureCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
