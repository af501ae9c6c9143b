// Stand-in for Glide's Preconditions (com.bumptech.glide.util.Preconditions).
package glide.util;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
