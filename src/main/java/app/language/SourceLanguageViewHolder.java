package app.language;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.w0_2;

import data.HistoryDao;

/**
 * Holds the row binding; its root layout becomes the item view.
 */
public final class SourceLanguageViewHolder extends w0_2 {

    public final HistoryDao binding;

    public SourceLanguageViewHolder(HistoryDao historyDao) {
        super((ConstraintLayout) historyDao.root);
        this.binding = historyDao;
    }
}
