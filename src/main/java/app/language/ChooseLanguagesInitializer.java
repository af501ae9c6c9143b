/*
 * Builds objects for the language chooser screen on demand, with kind picking what is made. Kind 0
 * inflates the screen layout and binds its views into a ChooseLanguagesBinding, throwing if any
 * required view is absent. Kind 1 makes the source-language adapter, and any other kind makes the
 * target-language adapter. Each adapter is wired to a ChooseLanguagesCallback of kind 1 or 2, so a
 * row click updates the matching side of the view model.
 */
package app.language;

import kotlin.jvm.functions.Function0;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.ChooseLanguagesBinding;

import androidx.viewbinding.ViewBindings;

import app.util.compat.SmartChatHelper;

import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;

public final class ChooseLanguagesInitializer implements Function0 {
    /**
     * 0 builds the view binding, 1 the source adapter, and any other value the target adapter.
     */
    public final int kind;
    public final ChooseLanguagesActivity activity;

    public ChooseLanguagesInitializer(ChooseLanguagesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Inflated with a null parent and attachToRoot false, so no parent layout params
                // are applied and nothing is attached here.
                View rootView = activity.getLayoutInflater().inflate(R.layout.activity_choose_languages, null, false);
                // missingId always holds the id currently being looked up, so the exception below names
                // the first view that was not found.
                int missingId = R.id.banner_container;
                FrameLayout bannerContainer = (FrameLayout) ViewBindings.findChildViewById(R.id.banner_container, rootView);
                if (bannerContainer != null) {
                    missingId = R.id.btn_back;
                    ImageView btnBack = (ImageView) ViewBindings.findChildViewById(R.id.btn_back, rootView);
                    if (btnBack != null) {
                        missingId = R.id.native_ad;
                        View nativeAdView = ViewBindings.findChildViewById(R.id.native_ad, rootView);
                        if (nativeAdView != null) {
                            // The native ad placeholder is wrapped in its own SmartChatHelper
                            // binding, which the screen binding keeps in place of the raw view.
                            SmartChatHelper nativeAdBinding = SmartChatHelper.bind(nativeAdView);
                            missingId = R.id.rbFrom;
                            RadioButton rbFrom = (RadioButton) ViewBindings.findChildViewById(R.id.rbFrom, rootView);
                            if (rbFrom != null) {
                                missingId = R.id.rbTo;
                                RadioButton rbTo = (RadioButton) ViewBindings.findChildViewById(R.id.rbTo, rootView);
                                if (rbTo != null) {
                                    missingId = R.id.rgSelected;
                                    RadioGroup rgSelected = (RadioGroup) ViewBindings.findChildViewById(R.id.rgSelected, rootView);
                                    if (rgSelected != null) {
                                        missingId = R.id.rv_language;
                                        RecyclerView rvLanguage = (RecyclerView) ViewBindings.findChildViewById(R.id.rv_language, rootView);
                                        if (rvLanguage != null) {
                                            missingId = R.id.sv_search_language;
                                            SearchView svSearchLanguage = (SearchView) ViewBindings.findChildViewById(R.id.sv_search_language, rootView);
                                            if (svSearchLanguage != null) {
                                                missingId = R.id.toolbar;
                                                // The toolbar is only checked for presence and is
                                                // not kept. A layout without it still fails here,
                                                // even though the binding never uses it.
                                                if (ViewBindings.findChildViewById(R.id.toolbar, rootView) != null) {
                                                    missingId = R.id.txt_language_from;
                                                    TextView txtLanguageFrom = (TextView) ViewBindings.findChildViewById(R.id.txt_language_from, rootView);
                                                    if (txtLanguageFrom != null) {
                                                        missingId = R.id.txt_language_title;
                                                        // The title works like the toolbar: it must exist
                                                        // but is not passed on. Once every lookup succeeds
                                                        // the root is cast to ConstraintLayout, so the
                                                        // layout's root must be that type.
                                                        if (ViewBindings.findChildViewById(R.id.txt_language_title, rootView) != null) {
                                                            return new ChooseLanguagesBinding((ConstraintLayout) rootView, bannerContainer, btnBack, nativeAdBinding, rbFrom, rbTo, rgSelected, rvLanguage, svSearchLanguage, txtLanguageFrom);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. For example, if rv_language is absent,
                // missingId is R.id.rv_language and the message ends with that id's full resource
                // name.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
            case 1:
                // Callback kind 1 writes the picked language to the source side of the view model.
                return new SourceLanguageAdapter(new ChooseLanguagesCallback(activity, 1));
            default:
                // Callback kind 2 writes to the target side. Every kind other than 0 and 1 lands
                // here.
                return new TargetLanguageAdapter(new ChooseLanguagesCallback(activity, 2));
        }
    }
}
