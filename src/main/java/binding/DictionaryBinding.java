/*
 * Holds the views of the dictionary screen as fields. The constructor stores the views the caller
 * passes in, then finds two more views by id inside the root. getRoot returns that root so the
 * screen can display it.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.util.compat.SmartChatHelper;
import com.talmevan.smartchat.chatgbt.R;
import ui.ViewBindingBase;

/**
 * View binding of layout/activity_dictionary: the dictionary screen.
 * Built by app.dictionary.DictionaryBindingFactory.
 */
public final class DictionaryBinding implements ViewBindingBase {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final ConstraintLayout resultsContainer;
    public final FrameLayout resultsFrame;
    public final FrameLayout loadingOverlay;
    public final ImageView btnCopy;
    public final ImageView btnPremium;
    public final ImageView btnBack;
    public final ImageView btnShare;
    public final ImageView btnSpeak;
    public final SmartChatHelper nativeAdHolder;
    public final RecyclerView meaningList;
    public final SearchView searchView;
    public final Toolbar toolbar;
    public final TextView messageText;
    public final TextView resultText;
    /**
     * emptyState and adLabel are the only two fields not passed in; they are found by id in root
     * and are null if the layout lacks that id.
     */
    public final View emptyState;
    public final View adLabel;

    /**
     * Five ImageViews and two TextViews arrive as arguments of the same type, so the caller's
     * argument order alone decides which button or text each field refers to.
     */
    public DictionaryBinding(ConstraintLayout root, FrameLayout adContainer, ConstraintLayout resultsContainer, FrameLayout resultsFrame, FrameLayout loadingOverlay, ImageView btnCopy, ImageView btnPremium, ImageView btnBack, ImageView btnShare, ImageView btnSpeak, SmartChatHelper nativeAdHolder, RecyclerView meaningList, SearchView searchView, Toolbar toolbar, TextView messageText, TextView resultText) {
        this.root = root;
        this.adContainer = adContainer;
        this.resultsContainer = resultsContainer;
        this.resultsFrame = resultsFrame;
        this.loadingOverlay = loadingOverlay;
        this.btnCopy = btnCopy;
        this.btnPremium = btnPremium;
        this.btnBack = btnBack;
        this.btnShare = btnShare;
        this.btnSpeak = btnSpeak;
        this.nativeAdHolder = nativeAdHolder;
        this.meaningList = meaningList;
        this.searchView = searchView;
        this.toolbar = toolbar;
        this.messageText = messageText;
        this.resultText = resultText;
        // Both ids are looked up once, when the binding is built, so views added to the tree later
        // are not picked up.
        this.emptyState = root.findViewById(R.id.empty_state);
        this.adLabel = root.findViewById(R.id.banner_label);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
