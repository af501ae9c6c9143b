// Stand-in for CameraX's FutureCallback (androidx.camera.core.impl.utils.futures.FutureCallback); library internal only.
package futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
