// Stand-in for CameraXExecutors.directExecutor (androidx.camera.core.impl.utils.executor).
package androidx.camera.core.impl.utils.executor;

public final class CameraXExecutors {
    private CameraXExecutors() {
    }

    public static DirectExecutor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
