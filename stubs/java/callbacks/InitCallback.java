// Stand-in for CameraX's provider initialisation FutureCallback (androidx.camera.lifecycle); library internal only.
package callbacks;

import concurrent.Completer;

public class InitCallback {
    public InitCallback(int kind, Completer completer, Object context, boolean flag) {
    }
}
