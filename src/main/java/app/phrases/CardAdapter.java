/*
 * Shows a list of cards whose items are string resource ids, one card per phrase.
 * onCreateViewHolder inflates the card layout, finds its six required child views and wraps them
 * in a ConvertBinding held by a CardViewHolder. onBindViewHolder turns the id into text, shows it
 * as the title, hands the text to resultHandler for a result, and gives two buttons
 * ItemClickListener instances that pass the same text to onCopy or onShare. The superclass gets
 * PhraseDiffCallback.INT_DIFF, which compares items by their int value.
 */
package app.phrases;

import com.talmevan.smartchat.chatgbt.R;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.K_2;
import androidx.recyclerview.widget.w0_2;

import views.ConvertBinding;

import app.main.actions.UiUpdateFunction;
import subscription.SubscriptionCallback;

public final class CardAdapter extends K_2 {
    /**
     * Receives the card text from the key-0 listener set on firstButton.
     */
    public final PhraseActionCallback onCopy;
    /**
     * Receives the card text from the key-1 listener set on secondButton.
     */
    public final PhraseActionCallback onShare;
    public final PhraseActionCallback onSpeak;
    /**
     * Called once per bind with the card text and a UiUpdateFunction over the bound views; with a
     * non-zero type, SubscriptionCallback translates the text and passes the result to that
     * function.
     */
    public final SubscriptionCallback resultHandler;

    public CardAdapter(
            PhraseActionCallback onCopy,
            PhraseActionCallback onShare,
            PhraseActionCallback onSpeak,
            SubscriptionCallback resultHandler
    ) {
        // INT_DIFF compares the Integer items by value, so resubmitting the same ids leaves
        // existing cards in place.
        super(PhraseDiffCallback.INT_DIFF);
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onSpeak = onSpeak;
        this.resultHandler = resultHandler;
    }

    @Override
    public void onBindViewHolder(w0_2 holder, int position) {
        // Holders only come from this adapter's onCreateViewHolder, so the cast holds.
        CardViewHolder viewHolder = (CardViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        // Items are Integer string resource ids; anything that is not a Number fails here with
        // ClassCastException.
        int textId = ((Number) item).intValue();
        ConvertBinding binding = viewHolder.binding;
        // The text is taken from the card root's context, so the string sent on below is the one
        // the title shows.
        String text = ((CardView) binding.root).getContext().getString(textId);
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        ((TextView) binding.title).setText(textId);
        // Every bind starts a fresh request for this text, so a recycled card, or one scrolled
        // back into view, asks again.
        viewHolder.adapter.resultHandler.invoke(text, new UiUpdateFunction(binding, viewHolder.adapter, 3));
        ItemClickListener firstListener = new ItemClickListener(
                viewHolder.adapter, text, 0
        );
        ((ImageView) binding.firstButton).setOnClickListener(firstListener);
        ItemClickListener secondListener = new ItemClickListener(
                viewHolder.adapter, text, 1
        );
        ((ImageView) binding.secondButton).setOnClickListener(secondListener);
    }

    @Override
    public w0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false: the parent only supplies layout parameters, and attaching the row
        // is left to the list.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false);
        // id always holds the last id looked up, so when a lookup returns null the exception below
        // names that view.
        int id = R.id.img_copy;
        ImageView copyButton = (ImageView) ViewBindings.findChildViewById(id, view);
        if (copyButton != null) {
            id = R.id.img_share;
            ImageView shareButton = (ImageView) ViewBindings.findChildViewById(id, view);
            if (shareButton != null) {
                id = R.id.img_speak;
                ImageView speakButton = (ImageView) ViewBindings.findChildViewById(id, view);

                if (speakButton != null) {
                    id = R.id.progress_translate;
                    ProgressBar progressTranslate = (ProgressBar) ViewBindings.findChildViewById(id, view);
                    if (progressTranslate != null) {
                        id = R.id.tv_result;
                        TextView resultText = (TextView) ViewBindings.findChildViewById(id, view);
                        if (resultText != null) {
                            id = R.id.tv_card_title;
                            TextView title = (TextView) ViewBindings.findChildViewById(id, view);
                            if (title != null) {
                                CardView cardView = (CardView) view;
                                ConvertBinding cardBinding = new ConvertBinding(cardView, copyButton, shareButton, speakButton, progressTranslate, resultText, title);
                                return new CardViewHolder(this, cardBinding);
                            }

                        }
                    }
                }
            }
        }

        // Reached only when a lookup returns null; for example, a layout without img_share leaves
        // id at R.id.img_share, and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
