/*
 * Keeps the views of one card from the item_card layout, as the constructor receives them, and
 * returns the CardView as its root. It does no inflation or lookup of its own, so whoever builds
 * it must find and pass each view.
 */
package views;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import ui.ViewBindingBase;

/**
 * View binding of layout/item_card: one phrase card.
 * Built by app.phrases.CardAdapter.
 */
public final class ConvertBinding implements ViewBindingBase {
    public final CardView root;
    public final ImageView firstButton;
    public final ImageView secondButton;
    public final ImageView actionButton;
    public final ProgressBar progressBar;
    public final TextView resultText;
    public final TextView title;

    /**
     * Arguments are stored as given without null checks, so a missing view shows up only when its
     * field is first used.
     */
    public ConvertBinding(CardView root, ImageView firstButton, ImageView secondButton, ImageView actionButton, ProgressBar progressBar, TextView resultText, TextView title) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.resultText = resultText;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
