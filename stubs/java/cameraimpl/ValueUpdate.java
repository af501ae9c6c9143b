// Stand-in for a CameraX LiveDataObservable result (androidx.camera.core.impl); library internal only.
package cameraimpl;

public class ValueUpdate {
    public StateValue value;
}
