package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.util.compat.SmartChatHelper;
import ui.ViewBindingBase;

/**
 * View binding of layout/activity_list_phrases: one phrase group with its tabs and cards.
 * Built by app.phrases.PhraseScreenFactory's default kind.
 */
public final class ListPhrasesBinding implements ViewBindingBase {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    /** The premium icon: it opens the subscription screen and hides with the ads. */
    public final ImageView actionButton;
    public final SmartChatHelper includedLayout;
    public final RecyclerView tabList;
    public final RecyclerView contentList;
    public final Toolbar toolbar;
    public final TextView title;

    public ListPhrasesBinding(ConstraintLayout root, FrameLayout adContainer, ImageView actionButton, SmartChatHelper includedLayout, RecyclerView tabList, RecyclerView contentList, Toolbar toolbar, TextView title) {
        this.root = root;
        this.adContainer = adContainer;
        this.actionButton = actionButton;
        this.includedLayout = includedLayout;
        this.tabList = tabList;
        this.contentList = contentList;
        this.toolbar = toolbar;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
