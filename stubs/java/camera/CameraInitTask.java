// Stand-in for CameraX's initInternal runnable (androidx.camera.core.CameraX); library internal only.
package camera;

import concurrent.Completer;

import java.util.concurrent.Executor;

public class CameraInitTask implements Runnable {
    public CameraInitTask(CameraContext context, Object activity, Executor executor, int attempts, Completer completer, long startTime) {
    }

    @Override
    public void run() {
    }
}
