// Stand-in for the OM SDK's argument checks (com.iab.omid.library...utils.g): notEmpty.
package util;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException with message when value is null or empty. */
    public static void notEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }
}
