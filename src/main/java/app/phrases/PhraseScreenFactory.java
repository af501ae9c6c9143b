/*
 * Produces one of three objects for the phrase list screen, chosen by id: a card adapter wired to
 * four action callbacks, a phrase adapter with one callback, or the screen's view binding. Each
 * call builds a new object and nothing is cached, so the caller decides how often this runs. The
 * binding branch inflates the layout and checks every required child in a fixed order, throwing as
 * soon as one is absent.
 */
package app.phrases;

import kotlin.jvm.functions.Function0;

import com.talmevan.smartchat.chatgbt.R;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.ListPhrasesBinding;

import subscription.SubscriptionCallback;

import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity;

import app.util.compat.SmartChatHelper;

public final class PhraseScreenFactory implements Function0 {
    /**
     * 0 and 1 pick the adapters; every other value builds the binding.
     */
    public final int id;
    public final ListPhrasesActivity activity;

    public PhraseScreenFactory(ListPhrasesActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ListPhrasesActivity activity = this.activity;
        switch (this.id) {
            case 0:
                {
                    // The first button (img_copy) copies (action 1), the second (img_share)
                    // shares (action 0), the third speaks (action 2); callback id 1 translates.
                    return new CardAdapter(new PhraseActionCallback(activity, 1), new PhraseActionCallback(activity, 0),
                            new PhraseActionCallback(activity, 2), new SubscriptionCallback(activity, 1));
                }
            case 1:
                {
                    // A PhraseActionCallback with id 5 is the only callback this adapter receives.
                    return new PhraseAdapter(new PhraseActionCallback(activity, 5));
                }
            default:
                {
                    // A null root with attachToRoot false returns the inflated layout's own root,
                    // so nothing is added to any parent here.
                    View view = activity.getLayoutInflater().inflate(R.layout.activity_list_phrases, null, false);
                    // Each required child is looked up in turn; the first missing id is reported
                    int missingId = R.id.ad_container;
                    FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(R.id.ad_container, view);
                    if (adContainer != null) {
                        missingId = R.id.layout_list;
                        // layout_list is only checked for presence; it is not passed to the
                        // binding.
                        if ((ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_list, view) != null) {
                            missingId = R.id.img_back_arrow;
                            ImageView backButton = (ImageView) ViewBindings.findChildViewById(R.id.img_back_arrow, view);
                            if (backButton != null) {
                                missingId = R.id.native_ad_layout;
                                View includedView = ViewBindings.findChildViewById(R.id.native_ad_layout, view);
                                if (includedView != null) {
                                    // The included native ad layout gets its own nested binding
                                    // from SmartChatHelper.bind.
                                    SmartChatHelper includedLayout = SmartChatHelper.bind(includedView);
                                    missingId = R.id.rv_tabs;
                                    RecyclerView tabList = (RecyclerView) ViewBindings.findChildViewById(R.id.rv_tabs, view);
                                    if (tabList != null) {
                                        missingId = R.id.rv_content;
                                        RecyclerView contentList = (RecyclerView) ViewBindings.findChildViewById(R.id.rv_content, view);
                                        if (contentList != null) {
                                            missingId = R.id.toolbar_list;
                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(R.id.toolbar_list, view);
                                            if (toolbar != null) {
                                                missingId = R.id.tv_list_title;
                                                TextView title = (TextView) ViewBindings.findChildViewById(R.id.tv_list_title, view);
                                                if (title != null) {
                                                    // The layout root must be a ConstraintLayout, or
                                                    // this cast throws ClassCastException.
                                                    return new ListPhrasesBinding((ConstraintLayout) view, adContainer, backButton, includedLayout,
                                                            tabList, contentList, toolbar, title);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    // A layout edit that renames or removes any of these ids makes this branch
                    // throw every time it runs.
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
        }
    }
}
