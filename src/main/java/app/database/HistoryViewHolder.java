package app.database;

import androidx.recyclerview.widget.w0_2;

import binding.HistoryItemBinding;

/**
 * {@link w0_2} that holds a bound {@link HistoryItemBinding} view and a
 * reference to the owning {@link HistoryAdapter} for dispatching item interactions.
 */
public final class HistoryViewHolder extends w0_2 {
    public final HistoryAdapter adapter;
    public final HistoryItemBinding binding;

    public HistoryViewHolder(HistoryAdapter adapter, HistoryItemBinding binding) {
        // The binding's root becomes the item view, so it must be the ConstraintLayout built in
        // onCreateViewHolder.
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
