package app.language;

import androidx.recyclerview.widget.w0_2;

import data.HistoryDao;

/**
 * Holds one source-language row and keeps its binding, so each bind can reach the row's views.
 */
public final class SourceLanguageViewHolder extends w0_2 {

    public final HistoryDao binding;

    public SourceLanguageViewHolder(HistoryDao binding) {
        super(binding.root);
        this.binding = binding;
    }
}
