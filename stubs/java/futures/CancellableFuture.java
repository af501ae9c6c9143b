// Stand-in for a CameraX ListenableFuture being cancelled (androidx.camera.core.impl.utils.futures); library internal only.
package futures;

public class CancellableFuture extends CameraFuture {
}
