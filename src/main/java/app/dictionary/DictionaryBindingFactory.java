/*
 * Builds one of two objects for DictionaryActivity, chosen by type. 0 gives a TextToSpeech engine
 * tied to the activity through a TtsInitListener. Any other value inflates activity_dictionary and
 * wraps its views in a DictionaryBinding. The layout branch looks up each required child by id in
 * a fixed order, storing that id in missingId just before each lookup. It stops at the first one
 * missing by throwing a NullPointerException that names it.
 */
package app.dictionary;

import com.talmevan.smartchat.chatgbt.R;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function0;

import app.main.actions.TtsInitListener;

import binding.DictionaryBinding;

import app.util.compat.SmartChatHelper;

public final class DictionaryBindingFactory implements Function0 {
    /**
     * Chooses the branch of invoke: 0 for the speech engine, any other value for the view binding.
     */
    public final int type;
    public final DictionaryActivity activity;

    public DictionaryBindingFactory(DictionaryActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                {
                    // TextToSpeech starts initializing when constructed and reports the outcome to
                    // the listener later, so the returned engine may not yet be ready to speak.
                    return new TextToSpeech(activity, new TtsInitListener(activity, 1));
                }
            default:
                {
                    // Inflated with no parent, so nothing is attached here and the root's own
                    // layout_ attributes are not resolved against a parent at this point.
                    View view = activity.getLayoutInflater().inflate(R.layout.activity_dictionary, null, false);
                    // Starts at the first id, so a failed lookup always has a name to report; each
                    // later step moves it to the next id just before that id is looked up.
                    int missingId = R.id.ad_container;
                    FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(R.id.ad_container, view);
                    if (adContainer != null) {
                        missingId = R.id.layout_results;
                        ConstraintLayout layoutResults = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_results, view);
                        if (layoutResults != null) {
                            missingId = R.id.frame_results;
                            FrameLayout frameResults = (FrameLayout) ViewBindings.findChildViewById(R.id.frame_results, view);
                            if (frameResults != null) {
                                missingId = R.id.frame_loading;
                                FrameLayout frameLoading = (FrameLayout) ViewBindings.findChildViewById(R.id.frame_loading, view);
                                if (frameLoading != null) {
                                    missingId = R.id.img_copy;
                                    ImageView imgCopy = (ImageView) ViewBindings.findChildViewById(R.id.img_copy, view);
                                    if (imgCopy != null) {
                                        missingId = R.id.img_clear;
                                        ImageView imgClear = (ImageView) ViewBindings.findChildViewById(R.id.img_clear, view);
                                        if (imgClear != null) {
                                            missingId = R.id.img_back_arrow;
                                            ImageView imgBackArrow = (ImageView) ViewBindings.findChildViewById(R.id.img_back_arrow, view);
                                            if (imgBackArrow != null) {
                                                missingId = R.id.img_share;
                                                ImageView imgShare = (ImageView) ViewBindings.findChildViewById(R.id.img_share, view);
                                                if (imgShare != null) {
                                                    missingId = R.id.img_speak;
                                                    ImageView imgSpeak = (ImageView) ViewBindings.findChildViewById(R.id.img_speak, view);
                                                    if (imgSpeak != null) {
                                                        missingId = R.id.native_ad_layout;
                                                        // The native ad area is kept as its own nested
                                                        // binding, made by SmartChatHelper.bind, rather than
                                                        // as a raw view.
                                                        View adView = ViewBindings.findChildViewById(R.id.native_ad_layout, view);
                                                        if (adView != null) {
                                                            SmartChatHelper nativeAdBinding = SmartChatHelper.bind(adView);
                                                            missingId = R.id.progress_translate;
                                                            // progress_translate must exist, but that view is
                                                            // not kept in the binding.
                                                            if (ViewBindings.findChildViewById(R.id.progress_translate, view) != null) {
                                                                missingId = R.id.rv_results;
                                                                RecyclerView rvResults = (RecyclerView) ViewBindings.findChildViewById(R.id.rv_results,
                                                                        view);
                                                                if (rvResults != null) {
                                                                    missingId = R.id.search_view;
                                                                    SearchView searchView = (SearchView) ViewBindings.findChildViewById(R.id.search_view,
                                                                            view);
                                                                    if (searchView != null) {
                                                                        missingId = R.id.top_bar;
                                                                        Toolbar topBar = (Toolbar) ViewBindings.findChildViewById(R.id.top_bar,
                                                                                view);
                                                                        if (topBar != null) {
                                                                            missingId = R.id.tv_message;
                                                                            TextView tvMessage = (TextView) ViewBindings.findChildViewById(R.id.tv_message,
                                                                                    view);
                                                                            if (tvMessage != null) {
                                                                                missingId = R.id.tv_dictionary_hint;
                                                                                // tv_dictionary_hint is likewise required, yet it is
                                                                                // not passed to the binding.
                                                                                if (ViewBindings.findChildViewById(R.id.tv_dictionary_hint, view) != null) {
                                                                                    missingId = R.id.tv_result_word;
                                                                                    TextView tvResultWord = (TextView) ViewBindings.findChildViewById(R.id.tv_result_word,
                                                                                            view);
                                                                                    if (tvResultWord != null) {
                                                                                        // Reached only after all seventeen lookups succeed.
                                                                                        // The root must be a ConstraintLayout or the cast
                                                                                        // throws, and fifteen child views are passed in the
                                                                                        // order the constructor takes them.
                                                                                        return new DictionaryBinding((ConstraintLayout) view,
                                                                                                adContainer, layoutResults, frameResults, frameLoading,
                                                                                                imgCopy, imgClear, imgBackArrow, imgShare, imgSpeak,
                                                                                                nativeAdBinding, rvResults, searchView, topBar,
                                                                                                tvMessage, tvResultWord);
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
                    // Any null lookup falls through the nested ifs to here, with missingId naming
                    // that view. For example, a layout without img_share fails just after
                    // img_back_arrow is found and reports img_share.
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
        }
    }
}
