// Stand-in for CameraX's ImageOutputConfig validation (androidx.camera.core.impl): any preview
// configuration is accepted.
package cameraimpl;

public final class ConfigValidator {
    private ConfigValidator() {
    }

    public static void validate(PreviewConfig config) {
    }
}
