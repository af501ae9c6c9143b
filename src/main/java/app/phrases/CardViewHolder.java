/*
 * Holds one card's ConvertBinding and the adapter that made it. The binding's root is cast to
 * CardView and passed up as the item view, so the root must be a CardView.
 */
package app.phrases;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.w0_2;

import views.ConvertBinding;

public final class CardViewHolder extends w0_2 {
    public final CardAdapter adapter;
    public final ConvertBinding binding;

    public CardViewHolder(CardAdapter adapter, ConvertBinding binding) {
        super((CardView) binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
