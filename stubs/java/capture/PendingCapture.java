// Stand-in for CameraX's RequestWithCallback (androidx.camera.core.imagecapture): one capture in
// flight, its capture future and its job.
package capture;

import futures.CameraFuture;

public final class PendingCapture {
    public final CaptureJob captureJob;
    public final CaptureState captureState = new CaptureState();
    public boolean aborted;
    public boolean complete;

    public PendingCapture(CaptureJob captureJob) {
        this.captureJob = captureJob;
    }

    public void markComplete() {
        complete = true;
    }

    /** The capture future completed once the sensor has taken the picture. */
    public static final class CaptureState {
        public final CameraFuture captureFuture = new CameraFuture();
    }
}
