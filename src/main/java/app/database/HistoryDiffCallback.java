package app.database;

import androidx.recyclerview.widget.DiffUtil;

import com.talmevan.smartchat.chatgbt.data.model.HistoryTable;

/**
 * {@link androidx.recyclerview.widget.d_2} for {@link HistoryTable}.
 *
 * <p>Two items are considered the same if they share the same {@code historyId};
 * contents equality uses {@code equals} of the table entity.
 */
public final class HistoryDiffCallback extends DiffUtil.ItemCallback {
    public static final HistoryDiffCallback diffCallback = new HistoryDiffCallback();

    @Override // androidx.recyclerview.widget.d_2
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        // Contents check. It relies on HistoryTable.equals; with identity equality every rebind
        // would count as a change.
        return ((HistoryTable) oldItem).equals(newItem);
    }

    @Override // androidx.recyclerview.widget.d_2
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        HistoryTable oldEntry = (HistoryTable) oldItem;
        HistoryTable newEntry = (HistoryTable) newItem;
        // Identity check. Entries sharing a historyId are treated as one row, so IDs must be
        // unique within a submitted list.
        return oldEntry.historyId == newEntry.historyId;
    }
}
