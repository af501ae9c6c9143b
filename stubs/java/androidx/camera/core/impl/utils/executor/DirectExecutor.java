// Stand-in for CameraX's direct executor (androidx.camera.core.impl.utils.executor.DirectExecutor).
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
