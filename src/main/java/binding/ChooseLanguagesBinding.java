/*
 * Holds the views of the language chooser so its screen reads them as fields rather than looking
 * them up by id. The constructor sets every field once from the caller's views and looks nothing
 * up itself. getRoot returns the stored root for the screen to display.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.util.compat.SmartChatHelper;
import ui.ViewBindingBase;

/**
 * View binding of layout/activity_choose_languages: the language chooser.
 * Built by app.language.ChooseLanguagesInitializer kind 0.
 */
public final class ChooseLanguagesBinding implements ViewBindingBase {
    public final ConstraintLayout root;
    public final FrameLayout bannerContainer;
    public final ImageView btnBack;
    public final SmartChatHelper nativeAd;
    public final RadioButton rbFrom;
    public final RadioButton rbTo;
    public final RadioGroup rgSelected;
    public final RecyclerView languageList;
    public final SearchView searchView;
    public final TextView txtLanguageFrom;

    /**
     * Each argument is stored as given with no null check, so a missing view only shows up when
     * the screen first uses that field.
     */
    public ChooseLanguagesBinding(ConstraintLayout root, FrameLayout bannerContainer, ImageView btnBack, SmartChatHelper nativeAd, RadioButton rbFrom, RadioButton rbTo, RadioGroup rgSelected, RecyclerView languageList, SearchView searchView, TextView txtLanguageFrom) {
        this.root = root;
        this.bannerContainer = bannerContainer;
        this.btnBack = btnBack;
        this.nativeAd = nativeAd;
        this.rbFrom = rbFrom;
        this.rbTo = rbTo;
        this.rgSelected = rgSelected;
        this.languageList = languageList;
        this.searchView = searchView;
        this.txtLanguageFrom = txtLanguageFrom;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
