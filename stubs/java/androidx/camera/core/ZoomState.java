// Stand-in for CameraX's ZoomState (androidx.camera.core.ZoomState): the current zoom ratio.
package androidx.camera.core;

public final class ZoomState {
    private final float ratio;

    public ZoomState(float ratio) {
        this.ratio = ratio;
    }

    public float getZoomRatio() {
        return ratio;
    }
}
