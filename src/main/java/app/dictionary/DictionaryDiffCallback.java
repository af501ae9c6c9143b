/*
 * Compares dictionary entries for list updates: two entries are the same item when their words
 * match, including two null words, and unchanged only when equals holds for the whole entry.
 */
package app.dictionary;

import androidx.recyclerview.widget.DiffUtil;

import com.talmevan.smartchat.chatgbt.data.model.DictionaryResponse;

import kotlin.jvm.internal.Intrinsics;

public final class DictionaryDiffCallback extends DiffUtil.ItemCallback {
    /**
     * One shared instance serves every caller; it keeps no state.
     */
    public static final DictionaryDiffCallback instance = new DictionaryDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return ((DictionaryResponse) oldItem).equals((DictionaryResponse) newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual(((DictionaryResponse) oldItem).getWord(), ((DictionaryResponse) newItem).getWord());
    }
}
