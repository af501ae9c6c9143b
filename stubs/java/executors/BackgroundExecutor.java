// Stand-in for CameraX's IoExecutor (androidx.camera.core.impl.utils.executor); library internal only.
package executors;

import java.util.concurrent.Executor;

public class BackgroundExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
    }
}
