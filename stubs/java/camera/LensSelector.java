// Stand-in for CameraX's CameraSelector (androidx.camera.core.CameraSelector).
package camera;

/**
 * Holds only a lens facing, unlike CameraX, whose CameraSelector keeps a set of camera filters.
 */
public final class LensSelector {
    public static final LensSelector DEFAULT_BACK_CAMERA = new LensSelector(1);
    public static final LensSelector DEFAULT_FRONT_CAMERA = new LensSelector(0);

    public final int lensFacing;

    public LensSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
