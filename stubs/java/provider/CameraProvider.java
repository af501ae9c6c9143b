// Stand-in for CameraX's LifecycleCameraProviderImpl (androidx.camera.lifecycle); library internal only.
package provider;

public class CameraProvider {
    public final Object lock = new Object();
}
