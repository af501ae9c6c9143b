// Stand-in for CameraX's result delivery to a TakePictureRequest's callback (kind 1 a bitmap,
// kind 0 a failure); the camera screen's callback only takes images, so the stand-in logs these.
package capture;

import android.util.Log;

public final class ResultDelivery implements Runnable {
    public final CaptureJob job;
    public final Object result;
    public final int kind;

    public ResultDelivery(CaptureJob job, Object result, int kind) {
        this.job = job;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.w("ImageCapture", "Capture result not delivered: " + result);
    }
}
