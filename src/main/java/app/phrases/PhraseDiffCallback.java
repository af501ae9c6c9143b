package app.phrases;

import app.phrases3.ItemPhrases;

/**
 * Kind 0 compares ItemPhrases with equals. Any other kind compares Number items by their int
 * value.
 */
public final class PhraseDiffCallback extends androidx.recyclerview.widget.d_2 {
    public static final app.phrases.PhraseDiffCallback ITEM_DIFF;
    public static final app.phrases.PhraseDiffCallback INT_DIFF;
    public final int kind;

    static {
        ITEM_DIFF = new app.phrases.PhraseDiffCallback(0);
        INT_DIFF = new app.phrases.PhraseDiffCallback(1);
    }

    public PhraseDiffCallback(final int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0:
                // Both checks use the same full equality, so they never disagree for a pair.
                return ((ItemPhrases) p0).equals((ItemPhrases) p1);
            default:
                // Values are compared after intValue(). For example, 3 and 3L count as equal.
                int left = ((Number) p0).intValue();
                int right = ((Number) p1).intValue();
                return left == right;
        }
    }

    @Override
    public final boolean b(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0:
                return ((ItemPhrases) p0).equals((ItemPhrases) p1);
            default:
                int left = ((Number) p0).intValue();
                int right = ((Number) p1).intValue();
                return left == right;
        }
    }
}
