// Stand-in for CameraX's ProcessCameraProvider companion (androidx.camera.lifecycle): the shared
// initialisation future, made once under the lock.
package cameraprovider;

import futures.CameraFuture;

public final class CameraProviderHolder {
    public static final CameraProviderHolder INSTANCE = new CameraProviderHolder();

    public final Object lock = new Object();
    public CameraFuture providerFuture;
}
