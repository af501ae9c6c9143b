// Stand-in for CameraX's ProcessCameraProvider initialisation resolver (androidx.camera.lifecycle):
// the stand-in camera needs no set-up, so the provider future completes at once.
package callbacks;

import concurrent.Completer;
import futures.CompletionListener;

public final class ProviderInitTask implements CompletionListener {
    public final int kind;
    public final Object holder;
    public final Object contextProvider;

    public ProviderInitTask(int kind, Object holder, Object contextProvider) {
        this.kind = kind;
        this.holder = holder;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        completer.set(null);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
