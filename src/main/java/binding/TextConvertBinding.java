/*
 * Holds the views of the speech-list screen as fields so its activity reaches them without
 * searching by id. The constructor stores each view the caller passes in and looks nothing up
 * itself. getRoot returns the stored root for the screen to display.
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
 * View binding of layout/activity_text_convert: the speech-list screen.
 * Built by app.textconvert.TextConvertAction kind 2.
 */
public final class TextConvertBinding implements ViewBindingBase {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final ConstraintLayout languageFromButton;
    public final ConstraintLayout languageToButton;
    public final ImageView actionButton;
    public final ImageView swapButton;
    public final ImageView micButton;
    public final ImageView speakButton;
    public final ImageView fromFlag;
    public final ImageView toFlag;
    public final SmartChatHelper smartChatHelper;
    public final RecyclerView resultList;
    public final TextView convertButton;
    public final TextView languageFromText;
    public final TextView languageToText;

    /**
     * Six ImageViews, three TextViews and two ConstraintLayouts arrive as same-typed arguments, so
     * a swapped pair still compiles but binds the wrong view; callers must follow exactly this
     * parameter order.
     */
    public TextConvertBinding(ConstraintLayout root, FrameLayout adContainer, ConstraintLayout languageFromButton, ConstraintLayout languageToButton, ImageView actionButton, ImageView swapButton, ImageView micButton, ImageView speakButton, ImageView fromFlag, ImageView toFlag, SmartChatHelper smartChatHelper, RecyclerView resultList, TextView convertButton, TextView languageFromText, TextView languageToText) {
        this.root = root;
        this.adContainer = adContainer;
        this.languageFromButton = languageFromButton;
        this.languageToButton = languageToButton;
        this.actionButton = actionButton;
        this.swapButton = swapButton;
        this.micButton = micButton;
        this.speakButton = speakButton;
        this.fromFlag = fromFlag;
        this.toFlag = toFlag;
        this.smartChatHelper = smartChatHelper;
        this.resultList = resultList;
        this.convertButton = convertButton;
        this.languageFromText = languageFromText;
        this.languageToText = languageToText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
