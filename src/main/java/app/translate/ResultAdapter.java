/*
 * Shows translated lines as cards in a RecyclerView. setItems hands a list to ListAdapter, which
 * diffs it against the shown list through the item callback. onCreateViewHolder inflates a card
 * and gathers its views into a ConvertBinding kept by Holder. onBindViewHolder fills that binding
 * from the Conversation at the position and routes the three buttons to the actions given at
 * construction.
 */
package app.translate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.w0_2;

import app.language.LanguageItemCallback;
import app.phrases3.Conversation;
import app.textconvert.ConvertFunction;

import com.talmevan.smartchat.chatgbt.R;

import java.util.List;

import views.ConvertBinding;

/**
 * The speech-text list: one card per translated line, the spoken text over its translation, with
 * speak, copy and share buttons that hand the line to their item actions.
 */
public final class ResultAdapter extends ListAdapter {
    /**
     * Each action is called with the Conversation of the row whose button was tapped; all three
     * are fixed for the adapter's life.
     */
    public final ConvertFunction speakAction;
    public final ConvertFunction copyAction;
    public final ConvertFunction shareAction;

    public ResultAdapter(ConvertFunction speakAction, ConvertFunction copyAction, ConvertFunction shareAction) {
        // The callback decides which items and contents count as unchanged, so only changed cards
        // are bound again.
        super(new LanguageItemCallback(2));
        this.speakAction = speakAction;
        this.copyAction = copyAction;
        this.shareAction = shareAction;
    }

    /** Shows the given lines, replacing the ones shown. */
    public final void setItems(List items) {
        // ListAdapter ignores a list that is the same instance as the one already shown, so an
        // updated list must be a new List object.
        submitList(items);
    }

    @Override
    public final w0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the layout's
        // root must be a CardView or the cast below throws.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_convert_result, parent, false);
        ConvertBinding binding = new ConvertBinding((CardView) row, (ImageView) row.findViewById(R.id.img_speak),
                (ImageView) row.findViewById(R.id.img_copy), (ImageView) row.findViewById(R.id.img_share),
                (ProgressBar) row.findViewById(R.id.progress_translate), (TextView) row.findViewById(R.id.tv_result),
                (TextView) row.findViewById(R.id.tv_card_title));
        return new Holder(binding);
    }

    @Override
    public final void onBindViewHolder(w0_2 viewHolder, int position) {
        ConvertBinding binding = ((Holder) viewHolder).binding;
        Conversation item = (Conversation) getItem(position);
        binding.title.setText(item.textLanguageFrom);
        binding.resultText.setText(item.textLanguageTo);
        // Listeners are set on every bind and replace those of the row's earlier item, so a
        // recycled card acts on the Conversation it now shows.
        binding.firstButton.setOnClickListener(view -> speakAction.invoke(item));
        binding.secondButton.setOnClickListener(view -> copyAction.invoke(item));
        binding.actionButton.setOnClickListener(view -> shareAction.invoke(item));
    }

    /** Keeps the row's binding. */
    public static final class Holder extends w0_2 {
        public final ConvertBinding binding;

        public Holder(ConvertBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
