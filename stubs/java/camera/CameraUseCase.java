// Stand-in for CameraX's UseCase (androidx.camera.core.UseCase): what a provider binds to a camera.
package camera;

import provider.LifecycleBoundCamera;

public abstract class CameraUseCase {
    /** The camera this use case is bound to, or null. */
    public LifecycleBoundCamera camera;
}
