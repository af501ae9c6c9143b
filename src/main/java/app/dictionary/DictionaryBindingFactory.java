package app.dictionary;

import com.talmevan.smartchat.chatgbt.R;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity;

import androidx.viewbinding.ViewBindings;

import adcallbacks.AdCallback;

import app.main.actions.TtsInitListener;

import binding.DictionaryBinding;

import app.util.compat.SmartChatHelper;

/**
 * Serves two lazy factories chosen by type. 0 creates the text-to-speech engine bound to the
 * activity. Any other value inflates the dictionary layout and binds its views.
 */
public final class DictionaryBindingFactory implements AdCallback {
    public final int type;
    public final DictionaryActivity activity;

    public DictionaryBindingFactory(DictionaryActivity dictionaryActivity, int i) {
        this.type = i;
        this.activity = dictionaryActivity;
    }

    @Override
    public final Object invoke() {
        DictionaryActivity dictionaryActivity = this.activity;
        switch (this.type) {
            case 0:
                {
                    int i = DictionaryActivity.NO_FLAGS;
                    // The engine starts asynchronously, and speech requested before the listener
                    // reports success is not produced.
                    return new TextToSpeech(dictionaryActivity, new TtsInitListener(dictionaryActivity, 1));
                }
            default:
                {
                    int i = DictionaryActivity.NO_FLAGS;
                    // Inflated with no parent, so root layout params apply only once the view is
                    // attached, e.g. as content view.
                    View view = dictionaryActivity.getLayoutInflater().inflate(R.layout.activity_dictionary, null, false);
                    // missingId is set before each lookup to the id being looked up. If any lookup
                    // returns null, the exception below names exactly that view. Keep this
                    // assignment ahead of every new lookup.
                    int missingId = R.id.ad_container;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(R.id.ad_container, view);
                    if (frameLayout != null) {
                        missingId = R.id.layout_results;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_results, view);
                        if (constraintLayout != null) {
                            missingId = R.id.frame_results;
                            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(R.id.frame_results, view);
                            if (frameLayout2 != null) {
                                missingId = R.id.frame_loading;
                                FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(R.id.frame_loading, view);
                                if (frameLayout3 != null) {
                                    missingId = R.id.img_copy;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(R.id.img_copy, view);
                                    if (imageView != null) {
                                        missingId = R.id.img_clear;
                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(R.id.img_clear, view);
                                        if (imageView2 != null) {
                                            missingId = R.id.img_back_arrow;
                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(R.id.img_back_arrow, view);
                                            if (imageView3 != null) {
                                                missingId = R.id.img_share;
                                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(R.id.img_share, view);
                                                if (imageView4 != null) {
                                                    missingId = R.id.img_speak;
                                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(R.id.img_speak, view);
                                                    if (imageView5 != null) {
                                                        missingId = R.id.native_ad_layout;
                                                        View adView = ViewBindings.findChildViewById(R.id.native_ad_layout, view);
                                                        if (adView != null) {
                                                            // The ad block is bound into its own nested binding,
                                                            // which the result keeps instead of the plain view.
                                                            SmartChatHelper nativeAdBinding = SmartChatHelper.bind(adView);
                                                            missingId = R.id.progress_translate;
                                                            // The progress bar must exist even though the
                                                            // binding does not keep it.
                                                            if ((ProgressBar) ViewBindings.findChildViewById(R.id.progress_translate, view) != null) {
                                                                missingId = R.id.rv_results;
                                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(R.id.rv_results,
                                                                        view);
                                                                if (recyclerView != null) {
                                                                    missingId = R.id.search_view;
                                                                    SearchView searchView = (SearchView) ViewBindings.findChildViewById(R.id.search_view,
                                                                            view);
                                                                    if (searchView != null) {
                                                                        missingId = R.id.top_bar;
                                                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(R.id.top_bar,
                                                                                view);
                                                                        if (toolbar != null) {
                                                                            missingId = R.id.tv_message;
                                                                            TextView textView = (TextView) ViewBindings.findChildViewById(R.id.tv_message,
                                                                                    view);
                                                                            if (textView != null) {
                                                                                missingId = R.id.tv_dictionary_hint;
                                                                                // This text view must exist too, though nothing
                                                                                // holds it.
                                                                                if ((TextView) ViewBindings.findChildViewById(R.id.tv_dictionary_hint, view) != null) {
                                                                                    missingId = R.id.tv_result_word;
                                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(R.id.tv_result_word,
                                                                                            view);
                                                                                    if (textView2 != null) {
                                                                                        // The root must be a ConstraintLayout or the cast
                                                                                        // fails. Arguments must follow the constructor
                                                                                        // order. Swapping two views of the same type still
                                                                                        // compiles but binds the wrong view.
                                                                                        return new DictionaryBinding((ConstraintLayout) view,
                                                                                                frameLayout, constraintLayout, frameLayout2, frameLayout3,
                                                                                                imageView, imageView2, imageView3, imageView4, imageView5,
                                                                                                nativeAdBinding, recyclerView, searchView, toolbar,
                                                                                                textView, textView2);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when a lookup fails. A missing view aborts here with the id's
                    // full resource name instead of producing a partial binding.
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
        }
    }
}
