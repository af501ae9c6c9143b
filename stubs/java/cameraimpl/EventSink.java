// Stand-in for a CameraX event sink (androidx.camera.core.impl Observable); only library internals post to it.
package cameraimpl;

public class EventSink {
    public void post(Object event) {
    }
}
