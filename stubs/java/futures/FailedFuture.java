// Stand-in for CameraX's ImmediateFuture (androidx.camera.core.impl.utils.futures); library internal only.
package futures;

import listenable.ListenableResult;

public class FailedFuture implements ListenableResult {
    public static final FailedFuture NULL_RESULT = new FailedFuture(null, 0);

    public FailedFuture(Exception exception, int kind) {
    }
}
