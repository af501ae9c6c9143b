// Stand-in for AndroidX's Preconditions (androidx.core.util.Preconditions); library internal only.
package guards;

public final class Conditions {
    private Conditions() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
