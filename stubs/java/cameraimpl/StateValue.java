// Stand-in for a CameraX observable state value (androidx.camera.core.impl); library internal only.
package cameraimpl;

public class StateValue {
}
