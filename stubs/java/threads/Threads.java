// Stand-in for CameraX's Threads (androidx.camera.core.impl.utils.Threads); library internal only.
package threads;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
