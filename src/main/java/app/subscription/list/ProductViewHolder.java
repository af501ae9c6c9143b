package app.subscription.list;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import lifecycle.ViewModelLazy;

/**
 * The binding root must be a ConstraintLayout, or construction fails with a ClassCastException.
 */
public final class ProductViewHolder extends RecyclerView.ViewHolder {
    public final ViewModelLazy binding;

    public ProductViewHolder(ViewModelLazy viewModelLazy) {
        super((ConstraintLayout) viewModelLazy.root);
        this.binding = viewModelLazy;
    }
}
