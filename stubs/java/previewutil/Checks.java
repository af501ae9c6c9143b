// Stand-in for AndroidX Preconditions (androidx.core.util.Preconditions) as CameraX internals use them.
package previewutil;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean state, String message) {
    }

    public static void checkNotNull(Object value) {
    }
}
