package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.util.compat.SmartChatHelper;
import ui.ViewBindingBase;

/**
 * View binding of layout/activity_phrases: the phrase groups screen with its language bar.
 * Built by app.phrases2.PhrasesInvoker kind 0, which hands the views in the layout's id order.
 */
public final class PhrasesBinding implements ViewBindingBase {
    public final ConstraintLayout root;
    /** The banner's frame. */
    public final FrameLayout adContainer;
    /** The source-language button (flag and name). */
    public final ConstraintLayout languageFromButton;
    /** The block holding the native ad and the banner. */
    public final ConstraintLayout constraintAdsContainer;
    /** The target-language button (flag and name). */
    public final CardView languageToButton;
    /** The premium icon. */
    public final ImageView actionButton;
    public final ImageView swapButton;
    public final ImageView imgLanguageFrom;
    public final ImageView imgLanguageTo;
    public final SmartChatHelper nativeAd;
    public final RecyclerView phraseList;
    public final Toolbar toolbar;
    public final TextView title;
    public final TextView languageFromText;
    public final TextView languageToText;

    public PhrasesBinding(ConstraintLayout root, FrameLayout adContainer, ConstraintLayout languageFromButton, ConstraintLayout constraintAdsContainer, CardView languageToButton, ImageView actionButton, ImageView swapButton, ImageView imgLanguageFrom, ImageView imgLanguageTo, SmartChatHelper nativeAd, RecyclerView phraseList, Toolbar toolbar, TextView title, TextView languageFromText, TextView languageToText) {
        this.root = root;
        this.adContainer = adContainer;
        this.languageFromButton = languageFromButton;
        this.constraintAdsContainer = constraintAdsContainer;
        this.languageToButton = languageToButton;
        this.actionButton = actionButton;
        this.swapButton = swapButton;
        this.imgLanguageFrom = imgLanguageFrom;
        this.imgLanguageTo = imgLanguageTo;
        this.nativeAd = nativeAd;
        this.phraseList = phraseList;
        this.toolbar = toolbar;
        this.title = title;
        this.languageFromText = languageFromText;
        this.languageToText = languageToText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
