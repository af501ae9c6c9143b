/*
 * Holds one category row's binding and the adapter that made it. The binding's first field is cast
 * to ConstraintLayout and passed up as the item view, so that field must hold the row root.
 */
package app.phrases;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.w0_2;

import binding.DictionaryQueryListener;

public final class PhraseViewHolder extends w0_2 {
    public final PhraseAdapter adapter;
    public final DictionaryQueryListener binding;

    public PhraseViewHolder(PhraseAdapter adapter, DictionaryQueryListener binding) {
        super((ConstraintLayout) binding.first);
        this.adapter = adapter;
        this.binding = binding;
    }
}
