// Stand-in for CameraXExecutors.directExecutor (androidx.camera.core.impl.utils.executor).
package executorprovider;

import executors.ExecutorHolder;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static ExecutorHolder get() {
        return ExecutorHolder.INSTANCE;
    }
}
