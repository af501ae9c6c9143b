package app.database;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.w0_2;

import binding.HistoryItemBinding;

/**
 * {@link w0_2} that holds a bound {@link HistoryItemBinding} view and a
 * reference to the owning {@link HistoryAdapter} for dispatching item interactions.
 */
public final class HistoryViewHolder extends w0_2 {
    public final HistoryAdapter adapter;
    public final HistoryItemBinding binding;

    public HistoryViewHolder(HistoryAdapter historyAdapter, HistoryItemBinding historyItemBinding) {
        // The binding's root becomes the item view, so it must be the ConstraintLayout built in
        // onCreateViewHolder.
        super((ConstraintLayout) historyItemBinding.root);
        this.adapter = historyAdapter;
        this.binding = historyItemBinding;
    }
}
