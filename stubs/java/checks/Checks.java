// Stand-in for CameraX's Preconditions and trace helpers (androidx.core.util.Preconditions, androidx.camera.core.impl.utils.Threads); library internal only.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static String traceSectionName(String name) {
        return name;
    }
}
