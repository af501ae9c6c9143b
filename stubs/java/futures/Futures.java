// Stand-in for CameraX's Futures (androidx.camera.core.impl.utils.futures); library internal only.
package futures;

import java.util.concurrent.Executor;

public final class Futures {
    private Futures() {
    }

    public static FutureChain transform(FutureChain input, Object function, Executor executor) {
        return new FutureChain();
    }
}
