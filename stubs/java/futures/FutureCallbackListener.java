// Stand-in for CameraX's Futures.CallbackListener (androidx.camera.core.impl.utils.futures); library internal only.
package futures;

public class FutureCallbackListener implements Runnable {
    public FutureCallbackListener(int kind, Object future, Object callback) {
    }

    @Override
    public void run() {
    }
}
