// Stand-in for AndroidX Preconditions (androidx.core.util.Preconditions); library internal only.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
