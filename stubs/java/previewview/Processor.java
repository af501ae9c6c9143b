// Stand-in for a CameraX still-capture processor (androidx.camera.camera2.internal); library internal only.
package previewview;

import listenable.ListenableResult;

public class Processor {
    public ListenableResult process(int upper, int lower) {
        return null;
    }
}
