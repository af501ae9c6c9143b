// Stand-in for CameraX's MainThreadExecutor (androidx.camera.core.impl.utils.executor).
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        // A failed post is ignored here; CameraX throws.
        new Handler(Looper.getMainLooper()).post(command);
    }
}
