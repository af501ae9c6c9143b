// Stand-in for CameraX's direct executor (androidx.camera.core.impl.utils.executor.DirectExecutor).
package executors;

import java.util.concurrent.Executor;

public final class ExecutorHolder implements Executor {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
