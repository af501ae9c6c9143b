// Stand-in for CameraX's CameraInternal (androidx.camera.core.impl.CameraInternal); library internal only.
package impl;

import android.graphics.Rect;

import java.util.concurrent.Executor;

public class CameraHandle {
    public Object getCameraInfoInternal() {
        return null;
    }

    public Control getCameraControlInternal() {
        return new Control();
    }

    public State getCameraState() {
        return new State();
    }

    /** Stand-in for CameraControlInternal. */
    public static class Control {
        public Rect getSensorRect() {
            return new Rect();
        }
    }

    /** Stand-in for the camera state observable. */
    public static class State {
        public void addObserver(Executor executor, Object observer) {
        }
    }
}
