package app.dictionary;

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
                    View view = dictionaryActivity.getLayoutInflater().inflate(2131558432, null, false);
                    // missingId is set before each lookup to the id being looked up. If any lookup
                    // returns null, the exception below names exactly that view. Keep this
                    // assignment ahead of every new lookup.
                    int missingId = 2131361965;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(2131361965, view);
                    if (frameLayout != null) {
                        missingId = 2131362033;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(2131362033, view);
                        if (constraintLayout != null) {
                            missingId = 2131362160;
                            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(2131362160, view);
                            if (frameLayout2 != null) {
                                missingId = 2131362161;
                                FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(2131362161, view);
                                if (frameLayout3 != null) {
                                    missingId = 2131362218;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(2131362218, view);
                                    if (imageView != null) {
                                        missingId = 2131362221;
                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(2131362221, view);
                                        if (imageView2 != null) {
                                            missingId = 2131362237;
                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(2131362237, view);
                                            if (imageView3 != null) {
                                                missingId = 2131362239;
                                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(2131362239, view);
                                                if (imageView4 != null) {
                                                    missingId = 2131362240;
                                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(2131362240, view);
                                                    if (imageView5 != null) {
                                                        missingId = 2131362518;
                                                        View adView = ViewBindings.findChildViewById(2131362518, view);
                                                        if (adView != null) {
                                                            // The ad block is bound into its own nested binding,
                                                            // which the result keeps instead of the plain view.
                                                            SmartChatHelper nativeAdBinding = SmartChatHelper.bind(adView);
                                                            missingId = 2131362589;
                                                            // The progress bar must exist even though the
                                                            // binding does not keep it.
                                                            if ((ProgressBar) ViewBindings.findChildViewById(2131362589, view) != null) {
                                                                missingId = 2131362614;
                                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(2131362614,
                                                                        view);
                                                                if (recyclerView != null) {
                                                                    missingId = 2131362691;
                                                                    SearchView searchView = (SearchView) ViewBindings.findChildViewById(2131362691,
                                                                            view);
                                                                    if (searchView != null) {
                                                                        missingId = 2131362734;
                                                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(2131362734,
                                                                                view);
                                                                        if (toolbar != null) {
                                                                            missingId = 2131362773;
                                                                            TextView textView = (TextView) ViewBindings.findChildViewById(2131362773,
                                                                                    view);
                                                                            if (textView != null) {
                                                                                missingId = 2131362798;
                                                                                // This text view must exist too, though nothing
                                                                                // holds it.
                                                                                if ((TextView) ViewBindings.findChildViewById(2131362798, view) != null) {
                                                                                    missingId = 2131362803;
                                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(2131362803,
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
