// Stand-in for CameraX's ZoomState (androidx.camera.core.ZoomState, obfuscated C.n0_2): d() is
// getZoomRatio().
package C;

public final class n0_2 {
    private final float ratio;

    public n0_2(float ratio) {
        this.ratio = ratio;
    }

    public float d() {
        return ratio;
    }
}
