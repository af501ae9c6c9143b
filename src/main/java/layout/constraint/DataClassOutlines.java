package layout.constraint;

/**
 * Shared tails of the data classes' hashCode and toString.
 */
public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    /** (hash + text.hashCode()) * multiplier. */
    public static int hashWithString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** Appends value then suffix and returns the builder's text. */
    public static String appendWithSuffix(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
