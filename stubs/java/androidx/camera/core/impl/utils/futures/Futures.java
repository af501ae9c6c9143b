// Stand-in for CameraX's Futures.transform (androidx.camera.core.impl.utils.futures): when the
// input completes, the function runs on the executor and its value completes the result.
package androidx.camera.core.impl.utils.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import functionwrappers.FunctionWrapper;
import futures.CameraFuture;
import transforms.TransformedFuture;

public final class Futures {
    private Futures() {
    }

    public static TransformedFuture transform(CameraFuture input, FunctionWrapper function, Executor executor) {
        TransformedFuture result = new TransformedFuture();
        input.addListener(() -> {
            try {
                result.set(function.apply(input.get()));
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (Exception e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }
}
