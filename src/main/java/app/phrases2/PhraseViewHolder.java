/*
 * Row holder that keeps the item binding, whose card root becomes the item view, and the adapter
 * that created it, so a bind can reach that adapter's callbacks.
 */
package app.phrases2;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import holders.ItemPhraseBinding;

public final class PhraseViewHolder extends RecyclerView.ViewHolder {
  public final PhraseAdapter adapter;

  public final ItemPhraseBinding binding;
  public PhraseViewHolder(PhraseAdapter adapter, ItemPhraseBinding binding) {
    super((MaterialCardView) binding.root);
    this.adapter = adapter;
    this.binding = binding;
  }
}
