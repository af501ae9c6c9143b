// Stand-in for CameraX's getInstance transform (androidx.camera.lifecycle.ProcessCameraProvider):
// once CameraX is initialised, the shared provider is handed out for the captured context.
package cameracore;

import producers.CameraContextProvider;
import provider.CameraHolder;

public final class KindCallback {
    public final Object target;
    public final int kind;

    public KindCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object apply(Object input) {
        return CameraHolder.getInstance(((CameraContextProvider) target).context);
    }
}
