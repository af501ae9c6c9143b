// Stand-in for CameraX's TakePictureManager (androidx.camera.core.imagecapture): requests in flight.
package capture;

import java.util.ArrayList;
import java.util.List;

public final class CaptureProcessor {
    public final List<PendingCapture> pendingRequests = new ArrayList<>();
}
