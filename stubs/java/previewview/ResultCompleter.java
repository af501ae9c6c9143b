// Stand-in for a CameraX surface result to completer bridge (androidx.camera.view); library internal only.
package previewview;

import concurrent.Completer;

import java.util.function.Consumer;

public class ResultCompleter implements Consumer<Object> {
    public ResultCompleter(Completer completer, int kind) {
    }

    @Override
    public void accept(Object result) {
    }
}
