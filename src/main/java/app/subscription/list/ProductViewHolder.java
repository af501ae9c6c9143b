package app.subscription.list;

import androidx.recyclerview.widget.RecyclerView;

import binding.ItemProductBinding;

/**
 * Holds the binding of one product row; the row view is the binding's root.
 */
public final class ProductViewHolder extends RecyclerView.ViewHolder {
    public final ItemProductBinding binding;

    public ProductViewHolder(ItemProductBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
