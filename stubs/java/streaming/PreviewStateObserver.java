// Stand-in for CameraX view's PreviewStreamStateObserver; library internal only.
package streaming;

/**
 * Only stores its arguments; the CameraX class also observes camera state.
 */
public class PreviewStateObserver {
    public final Object cameraInfo;
    public final Object streamState;
    public final Object renderer;

    public PreviewStateObserver(Object cameraInfo, Object streamState, Object renderer) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.renderer = renderer;
    }
}
