package app.subscription.list;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.ItemProductBinding;

/**
 * The binding root must be a ConstraintLayout, or construction fails with a ClassCastException.
 */
public final class ProductViewHolder extends RecyclerView.ViewHolder {
    public final ItemProductBinding binding;

    public ProductViewHolder(ItemProductBinding viewModelLazy) {
        super((ConstraintLayout) viewModelLazy.root);
        this.binding = viewModelLazy;
    }
}
