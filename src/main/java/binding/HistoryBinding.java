/*
 * Holds the views of the history screen as fields, each set once by the constructor from the
 * caller's views, with getRoot returning the root for the screen to display.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.util.compat.SmartChatHelper;
import ui.ViewBindingBase;

/**
 * View binding of layout/activity_history: the history screen.
 * Built by app.database.HistoryBindingFactory kind 0.
 */
public final class HistoryBinding implements ViewBindingBase {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final ImageView btnBack;
    public final ImageView btnClear;
    public final SmartChatHelper inlineAds;
    public final RecyclerView historyList;
    public final TextView emptyView;

    /**
     * The arguments are stored as given with no lookups or null checks; the two ImageViews share a
     * type, so their order decides which is back and which is clear.
     */
    public HistoryBinding(ConstraintLayout root, FrameLayout adContainer, ImageView btnBack, ImageView btnClear, SmartChatHelper inlineAds, RecyclerView historyList, TextView emptyView) {
        this.root = root;
        this.adContainer = adContainer;
        this.btnBack = btnBack;
        this.btnClear = btnClear;
        this.inlineAds = inlineAds;
        this.historyList = historyList;
        this.emptyView = emptyView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
