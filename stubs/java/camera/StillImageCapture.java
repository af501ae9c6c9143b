// Stand-in for CameraX's ImageCapture (androidx.camera.core.ImageCapture). E(executor, callback) is
// takePicture: the stand-in lens "captures" the image file named by the system property
// "camera.image" and delivers its bytes as the JPEG plane, through the capture request path
// (main thread, then the callback's executor).
package camera;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.dispatch.DispatchRunnable;
import capture.CaptureJob;
import capture.CaptureListener;
import capture.PendingCapture;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Executor;

public final class StillImageCapture extends CameraUseCase {
    /** The setting naming the image file the stand-in lens sees. */
    public static final String IMAGE_PROPERTY = "camera.image";

    public final int captureMode;

    public StillImageCapture(int captureMode) {
        this.captureMode = captureMode;
    }

    public void E(Executor executor, CaptureCallback callback) {
        PendingCapture request = new PendingCapture(new CaptureJob(executor, callback));
        CaptureListener listener = new CaptureListener(request);
        Runnable result;
        String path = System.getProperty(IMAGE_PROPERTY);
        try {
            if (path == null) {
                throw new IOException("No image set in the system property " + IMAGE_PROPERTY);
            }
            byte[] bytes = Files.readAllBytes(new File(path).toPath());
            request.captureState.captureFuture.set(null);
            result = new DispatchRunnable(4, listener, new CameraImage(bytes));
        } catch (IOException e) {
            Log.w("ImageCapture", "Capture failed", e);
            request.captureState.captureFuture.set(null);
            result = new DispatchRunnable(6, listener, new CaptureFailure(e.getMessage(), e));
        }
        new Handler(Looper.getMainLooper()).post(result);
    }
}
