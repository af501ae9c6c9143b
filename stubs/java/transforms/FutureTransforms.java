// Stand-in for CameraX's Futures.transform (androidx.camera.core.impl.utils.futures): when the
// input completes, the function runs on the executor and its value completes the result.
package transforms;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import functionwrappers.FunctionWrapper;
import futures.CameraFuture;

public final class FutureTransforms {
    private FutureTransforms() {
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
