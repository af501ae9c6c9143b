// Stand-in for CameraX's FutureChain (androidx.camera.core.impl.utils.futures); library internal only.
package futures;

import java.util.concurrent.Executor;

public class FutureChain {
    public static FutureChain from(Object future) {
        return new FutureChain();
    }

    public void addListener(Runnable listener, Executor executor) {
    }
}
