// Stand-in for CameraX's SurfaceOutput.Event (androidx.camera.core.SurfaceOutput); library internal only.
package camera;

public class SurfaceOutputEvent {
    public final Object output;

    public SurfaceOutputEvent(Object output) {
        this.output = output;
    }
}
