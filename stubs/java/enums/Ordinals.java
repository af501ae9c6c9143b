// Stand-in for the enum helper that turns an enum stored as ordinal + 1 (0 meaning null) back into
// its ordinal.
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
