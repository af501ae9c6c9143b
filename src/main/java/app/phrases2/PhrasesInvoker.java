/*
 * Runs one action for PhrasesActivity, chosen by kind, and returns a value whose type depends on
 * that kind. Kind 0 inflates the phrases screen and returns its PhrasesBinding, or throws when a
 * required child view is missing. Kind 2 returns a PhraseAdapter wired with both row callbacks.
 * Kind 1 and every other kind open the language chooser through the activity's result launcher and
 * return Unit. Callers must cast the result to match the kind they passed.
 */
package app.phrases2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.PhrasesBinding;

import androidx.viewbinding.ViewBindings;

import app.util.compat.SmartChatHelper;

import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;

public final class PhrasesInvoker implements Function0 {
    public final int kind; // Field to track which case to execute

    public PhrasesInvoker(PhrasesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The activity supplies the inflater, the launcher, the isFirstLaunch flag and the Context for
     * intents and callbacks.
     */
    public final PhrasesActivity activity;

    // Override the `invoke` method that implements the Function0 interface
    @Override
    public final Object invoke() {
        // Use a switch statement based on the `kind` field to determine which case to execute
        switch (kind) {
            case 0:
                // Inflated with no parent and without attaching, so the view is not yet part of
                // any hierarchy.
                View view = activity.getLayoutInflater().inflate(R.layout.activity_phrases, null, false);
                // missingId always holds the view currently being checked; the first one found
                // missing is named in the exception.
                int missingId = R.id.ad_container;
                FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(missingId, view);
                if (adContainer != null) {

                    missingId = R.id.button_container;
                    ConstraintLayout buttonContainer = (ConstraintLayout) ViewBindings.findChildViewById(missingId, view);
                    if (buttonContainer != null) {

                        missingId = R.id.container;
                        ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(missingId, view);
                        if (container != null) {

                            missingId = R.id.container_btn_counter;
                            // The counter card is the target-language button, kept by the binding.
                            CardView containerBtnCounter = (CardView) ViewBindings.findChildViewById(missingId, view);
                            if (containerBtnCounter != null) {

                                missingId = R.id.iv_ads;
                                ImageView ivAds = (ImageView) ViewBindings.findChildViewById(missingId, view);
                                if (ivAds != null) {

                                    missingId = R.id.iv_favorite;
                                    ImageView ivFavorite = (ImageView) ViewBindings.findChildViewById(missingId, view);
                                    if (ivFavorite != null) {

                                        missingId = R.id.iv_highlight;
                                        ImageView ivHighlight = (ImageView) ViewBindings.findChildViewById(missingId, view);
                                        if (ivHighlight != null) {

                                            missingId = R.id.iv_list_phrases;
                                            ImageView ivListPhrases = (ImageView) ViewBindings.findChildViewById(missingId, view);
                                            if (ivListPhrases != null) {
                                                missingId = R.id.native_ad_phrase;
                                                View nativeAdPhrase = ViewBindings.findChildViewById(missingId, view);
                                                if (nativeAdPhrase != null) {
                                                    // The binding keeps this helper rather than the raw
                                                    // view; PhrasesAdVisibilityJob later reads the
                                                    // helper's payload as a NativeAdView.
                                                    SmartChatHelper nativeAd = SmartChatHelper.bind(nativeAdPhrase);
                                                    missingId = R.id.rc_phrases;
                                                    RecyclerView rcPhrases = (RecyclerView) ViewBindings.findChildViewById(missingId, view);
                                                    if (rcPhrases != null) {

                                                        missingId = R.id.toolbar;
                                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(missingId, view);
                                                        if (toolbar != null) {

                                                            missingId = R.id.tv_available;
                                                            TextView tvAvailable = (TextView) ViewBindings.findChildViewById(missingId, view);
                                                            if (tvAvailable != null) {

                                                                missingId = R.id.tv_count;
                                                                TextView tvCount = (TextView) ViewBindings.findChildViewById(missingId, view);
                                                                if (tvCount != null) {

                                                                    missingId = R.id.tv_discount;
                                                                    TextView tvDiscount = (TextView) ViewBindings.findChildViewById(missingId, view);
                                                                    if (tvDiscount != null) {
                                                                        // The root must be a ConstraintLayout. The
                                                                        // constructor takes the views in this fixed order,
                                                                        // so adding or removing a view means changing this
                                                                        // call.
                                                                        return new PhrasesBinding((ConstraintLayout) view, adContainer, buttonContainer, container, containerBtnCounter, ivAds, ivFavorite, ivHighlight, ivListPhrases, nativeAd, rcPhrases, toolbar, tvAvailable, tvCount, tvDiscount);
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

                // For example, if rc_phrases is missing, missingId still holds R.id.rc_phrases and
                // the message names it.
                String missingName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingName));
            // Kind 1 clears isFirstLaunch and sends "lang from" false. PhrasesClickListener uses it
            // for the target language. The result returns through resultLauncher.
            case 1:
                activity.isFirstLaunch = false;
                Intent toIntent = new Intent(activity, ChooseLanguagesActivity.class);
                toIntent.putExtra("lang from", false);
                // The chosen language comes back through the activity's result callback, not
                // through this return value.
                activity.resultLauncher.launch(toIntent);
                return Unit.INSTANCE;
            case 2:
                PhraseItemAction onItemClick = new PhraseItemAction(activity, 0);
                PhraseItemAction onTranslate = new PhraseItemAction(activity, 1);
                // Every adapter shares the single stateless comparer.
                PhraseDiffCallback diffCallback = PhraseDiffCallback.INSTANCE;
                PhraseAdapter adapter = new PhraseAdapter(diffCallback);
                // Both callbacks are set before the adapter is returned, which meets the adapter's
                // need for onTranslate to be set before any row binds.
                adapter.onItemClick = onItemClick;
                adapter.onTranslate = onTranslate;
                return adapter;
            // Any other kind lands here; PhrasesClickListener passes 3. This sets isFirstLaunch and
            // sends "lang from" true, the mirror of kind 1.
            default:
                activity.isFirstLaunch = true;
                Intent fromIntent = new Intent(activity, ChooseLanguagesActivity.class);
                fromIntent.putExtra("lang from", true);
                // isFirstLaunch is set before the launch, so the result callback can tell which
                // language was being picked.
                activity.resultLauncher.launch(fromIntent);
                return Unit.INSTANCE;
        }
    }

}
