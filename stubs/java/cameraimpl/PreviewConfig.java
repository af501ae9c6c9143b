// Stand-in for CameraX's PreviewConfig (androidx.camera.core.impl.PreviewConfig).
package cameraimpl;

public final class PreviewConfig {
    public final OptionBundle bundle;

    public PreviewConfig(OptionBundle bundle) {
        this.bundle = bundle;
    }
}
