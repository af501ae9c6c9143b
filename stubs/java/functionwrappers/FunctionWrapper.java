// Stand-in for CameraX's Function-to-AsyncFunction wrapper (androidx.camera.core.impl.utils.futures).
package functionwrappers;

import cameracore.KindCallback;

public final class FunctionWrapper {
    public final Object function;
    public final int kind;

    public FunctionWrapper(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    /**
     * Returns the plain result, not CameraX's immediate future.
     */
    public Object apply(Object input) {
        return ((KindCallback) function).apply(input);
    }
}
