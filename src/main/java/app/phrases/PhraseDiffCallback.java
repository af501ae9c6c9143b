/*
 * Item comparator with two shared instances chosen by kind. Kind 0 compares ItemPhrases with
 * equals for both identity and content. Any other kind compares the items' int values, so for
 * example an Integer 5 and a Long 5 match.
 */
package app.phrases;

import androidx.recyclerview.widget.DiffUtil;
import app.phrases3.ItemPhrases;

public final class PhraseDiffCallback extends DiffUtil.ItemCallback {
    /**
     * Used by PhraseAdapter.
     */
    public static final PhraseDiffCallback ITEM_DIFF;
    /**
     * Used by CardAdapter, whose items are string resource ids.
     */
    public static final PhraseDiffCallback INT_DIFF;
    public final int kind;

    static {
        ITEM_DIFF = new PhraseDiffCallback(0);
        INT_DIFF = new PhraseDiffCallback(1);
    }

    public PhraseDiffCallback(final int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areContentsTheSame(final Object oldItem, final Object newItem) {
        switch (this.kind) {
            case 0:
                // Identity is the same equals test as content here, so whatever equals tells apart
                // counts as a different item, not a changed one.
                return ((ItemPhrases) oldItem).equals((ItemPhrases) newItem);
            default:
                int left = ((Number) oldItem).intValue();
                int right = ((Number) newItem).intValue();
                return left == right;
        }
    }

    @Override
    public final boolean areItemsTheSame(final Object oldItem, final Object newItem) {
        switch (this.kind) {
            case 0:
                return ((ItemPhrases) oldItem).equals((ItemPhrases) newItem);
            default:
                int left = ((Number) oldItem).intValue();
                int right = ((Number) newItem).intValue();
                return left == right;
        }
    }
}
