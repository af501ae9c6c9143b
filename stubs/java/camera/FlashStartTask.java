// Stand-in for CameraX's screen-flash start runnable (androidx.camera.core.imagecapture); library internal only.
package camera;

import concurrent.Completer;

import java.util.concurrent.atomic.AtomicReference;

public class FlashStartTask implements Runnable {
    public FlashStartTask(Object worker, AtomicReference<?> reference, Completer completer, int kind) {
    }

    @Override
    public void run() {
    }
}
