/*
 * Holds the views of the conversation screen as fields. The constructor stores the views the
 * caller passes in, then finds one extra placeholder inside the root itself. getRoot returns that
 * root for the screen to display.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.util.compat.SmartChatHelper;
import com.talmevan.smartchat.chatgbt.R;
import ui.ViewBindingBase;

/**
 * View binding of layout/activity_conversation: the conversation screen.
 * Built by app.conversation.ui.ConversationSheetAction.
 */
public final class ConversationBinding implements ViewBindingBase {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final ConstraintLayout layoutFrom;
    public final ConstraintLayout layoutTo;
    public final ImageView btnBack;
    public final ImageView btnSwap;
    public final ImageView btnMicFrom;
    public final ImageView btnMicTo;
    public final ImageView btnPremium;
    public final ImageView imageFrom;
    public final ImageView imageTo;
    public final SmartChatHelper nativeAd;
    public final TextView textFrom;
    public final TextView textTo;
    /**
     * This is not a constructor parameter: it is set from root below and is null when the layout
     * has no ad_placeholder id.
     */
    public final View adPlaceholder;

    /**
     * Several arguments share a type, such as the seven ImageViews and the two TextViews, so a
     * swapped argument still compiles but wires the wrong view.
     */
    public ConversationBinding(ConstraintLayout root, FrameLayout adContainer, ConstraintLayout layoutFrom, ConstraintLayout layoutTo, ImageView btnBack, ImageView btnSwap, ImageView btnMicFrom, ImageView btnMicTo, ImageView btnPremium, ImageView imageFrom, ImageView imageTo, SmartChatHelper nativeAd, TextView textFrom, TextView textTo) {
        this.root = root;
        this.adContainer = adContainer;
        this.layoutFrom = layoutFrom;
        this.layoutTo = layoutTo;
        this.btnBack = btnBack;
        this.btnSwap = btnSwap;
        this.btnMicFrom = btnMicFrom;
        this.btnMicTo = btnMicTo;
        this.btnPremium = btnPremium;
        this.imageFrom = imageFrom;
        this.imageTo = imageTo;
        this.nativeAd = nativeAd;
        this.textFrom = textFrom;
        this.textTo = textTo;
        // The lookup runs after the other fields are stored and searches root's whole subtree, so
        // the placeholder may sit anywhere in the layout.
        this.adPlaceholder = root.findViewById(R.id.ad_placeholder);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
