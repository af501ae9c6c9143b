// Stand-in for CameraX's DeferrableSurface (androidx.camera.core.impl.DeferrableSurface); library internal only.
package cameraimpl;

import futures.CameraFuture;

import java.util.concurrent.atomic.AtomicInteger;

public class ManagedSurface {
    public static final AtomicInteger USED_COUNT = new AtomicInteger();
    public static final AtomicInteger TOTAL_COUNT = new AtomicInteger();

    public final Object lock = new Object();
    public final CameraFuture terminationFuture = new CameraFuture();
    public boolean closed;
    public int useCount;

    /**
     * This is empty here, while CameraX's version writes the counts and the message to its debug
     * log.
     */
    public void printGlobalDebugCounts(int used, int total, String message) {
    }
}
