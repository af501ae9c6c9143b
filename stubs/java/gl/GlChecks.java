// Stand-in for CameraX's GLUtils checks (androidx.camera.core.processing.util.GLUtils); library internal only.
package gl;

public final class GlChecks {
    private GlChecks() {
    }

    public static void checkInitialized(boolean expected, boolean initialized) {
    }

    public static void checkGlThread(Thread glThread) {
    }
}
