// Stand-in for CameraX's getInstance transform (androidx.camera.lifecycle.ProcessCameraProvider):
// once CameraX is initialised, the shared provider is handed out for the captured context. The same
// short name is also an AndroidX activity-result callback (androidx.activity.result.ActivityResultCallback):
// LauncherActivity registers kind 1 and never keeps the launcher, so no result ever reaches it.
package cameracore;

import producers.CameraContextProvider;
import provider.CameraHolder;

public final class KindCallback implements androidx.activity.result.ActivityResultCallback {
    public final Object target;
    public final int kind;

    public KindCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object apply(Object input) {
        return CameraHolder.getInstance(((CameraContextProvider) target).context);
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
