// Stand-in for CameraX's transformed ListenableFuture (androidx.camera.core.impl.utils.futures):
// completes with the function applied to the input future's value.
package transforms;

import futures.CameraFuture;

public final class TransformedFuture extends CameraFuture {
}
