// Stand-in for CameraX's GL thread executor (androidx.camera.core.processing); library internal only.
package concurrent;

import java.util.concurrent.Executor;

public class RenderExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
    }
}
