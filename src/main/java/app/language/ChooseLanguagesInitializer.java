package app.language;

import adcallbacks.AdCallback;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.ChooseLanguagesBinding;

import androidx.viewbinding.ViewBindings;

import app.util.compat.SmartChatHelper;

import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;

/**
 * Factory for the choose-languages screen: kind 0 builds the view binding, kind 1 the source
 * adapter, and any other value the target adapter.
 */
public final class ChooseLanguagesInitializer implements AdCallback {
    public final int kind;
    public final ChooseLanguagesActivity activity;

    public ChooseLanguagesInitializer(ChooseLanguagesActivity chooseLanguagesActivity, int i) {
        this.kind = i;
        this.activity = chooseLanguagesActivity;
    }

    @Override
    public final Object invoke() {
        ChooseLanguagesActivity chooseLanguagesActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = ChooseLanguagesActivity.NO_FLAGS;
                // A null parent and no attach leave the inflated view detached; the caller places
                // the binding's root itself.
                View viewInflate = chooseLanguagesActivity.getLayoutInflater().inflate(R.layout.activity_choose_languages, (ViewGroup) null, false);
                // i2 always holds the id currently being looked up, so the exception below names
                // the first view that was not found.
                int i2 = R.id.banner_container;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(R.id.banner_container, viewInflate);
                if (frameLayout != null) {
                    i2 = R.id.btn_back;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(R.id.btn_back, viewInflate);
                    if (imageView != null) {
                        i2 = R.id.native_ad;
                        View viewFindChildViewById = ViewBindings.findChildViewById(R.id.native_ad, viewInflate);
                        if (viewFindChildViewById != null) {
                            // The native ad child is wrapped in its own binding before the
                            // remaining lookups run.
                            SmartChatHelper smartChatHelperBind = SmartChatHelper.bind(viewFindChildViewById);
                            i2 = R.id.rbFrom;
                            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(R.id.rbFrom, viewInflate);
                            if (radioButton != null) {
                                i2 = R.id.rbTo;
                                RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(R.id.rbTo, viewInflate);
                                if (radioButton2 != null) {
                                    i2 = R.id.rgSelected;
                                    RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(R.id.rgSelected, viewInflate);
                                    if (radioGroup != null) {
                                        i2 = R.id.rv_language;
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(R.id.rv_language, viewInflate);
                                        if (recyclerView != null) {
                                            i2 = R.id.sv_search_language;
                                            SearchView searchView = (SearchView) ViewBindings.findChildViewById(R.id.sv_search_language, viewInflate);
                                            if (searchView != null) {
                                                i2 = R.id.toolbar;
                                                // The toolbar and title are required to exist but
                                                // are not kept in the binding.
                                                if (((Toolbar) ViewBindings.findChildViewById(R.id.toolbar, viewInflate)) != null) {
                                                    i2 = R.id.txt_language_from;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(R.id.txt_language_from, viewInflate);
                                                    if (textView != null) {
                                                        i2 = R.id.txt_language_title;
                                                        if (((TextView) ViewBindings.findChildViewById(R.id.txt_language_title, viewInflate)) != null) {
                                                            return new ChooseLanguagesBinding((ConstraintLayout) viewInflate, frameLayout, imageView, smartChatHelperBind, radioButton, radioButton2, radioGroup, recyclerView, searchView, textView);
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
                // Reached only when a lookup returned null; for example, a layout without
                // rv_language stops at that id, and its resource name goes into the message.
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i2)));
            case 1:
                int i3 = ChooseLanguagesActivity.NO_FLAGS;
                // Clicks in the source adapter go to ChooseLanguagesCallback kind 1, which stores
                // the pick as the source language in the view model.
                return new SourceLanguageAdapter(new ChooseLanguagesCallback(chooseLanguagesActivity, 1));
            default:
                int i4 = ChooseLanguagesActivity.NO_FLAGS;
                // Clicks in the target adapter go to kind 2, which stores the pick as the target
                // language.
                return new TargetLanguageAdapter(new ChooseLanguagesCallback(chooseLanguagesActivity, 2));
        }
    }
}
