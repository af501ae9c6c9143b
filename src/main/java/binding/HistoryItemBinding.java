/*
 * Holds the views of one history row as fields, each set once by the constructor, with getRoot
 * returning the row's root for the list to attach.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import ui.ViewBindingBase;

/**
 * View binding of layout/history_item: one history row.
 * Built by app.database.HistoryAdapter.
 */
public final class HistoryItemBinding implements ViewBindingBase {
    public final ConstraintLayout root;
    public final ImageView imageFrom;
    public final ImageView itemButton;
    public final ImageView imageTo;
    public final ImageView speakButton;
    public final TextView textFrom;
    public final TextView textTo;
    public final View divider;

    /**
     * Four ImageViews and two TextViews share types, so the caller's argument order alone decides
     * which flag, button or text each field refers to.
     */
    public HistoryItemBinding(ConstraintLayout root, ImageView imageFrom, ImageView itemButton, ImageView imageTo, ImageView speakButton, TextView textFrom, TextView textTo, View divider) {
        this.root = root;
        this.imageFrom = imageFrom;
        this.itemButton = itemButton;
        this.imageTo = imageTo;
        this.speakButton = speakButton;
        this.textFrom = textFrom;
        this.textTo = textTo;
        this.divider = divider;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
