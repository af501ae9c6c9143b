/*
 * Displays HistoryTable entries in a list and compares list versions with the shared
 * HistoryDiffCallback instance. onCreateViewHolder inflates history_item and checks each required
 * child view before wrapping the view in a HistoryViewHolder. onBindViewHolder fills that holder's
 * binding from the entry at a position and attaches two click listeners that carry the entry and
 * the adapter. The listener with mode 0 calls onItemClick and the one with mode 1 calls
 * onSpeakClick, so the handlers given to the constructor decide what each tap does.
 */
package app.database;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.K_2;
import androidx.recyclerview.widget.w0_2;

import binding.HistoryItemBinding;

import androidx.viewbinding.ViewBindings;

import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.data.model.HistoryTable;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@link K_2} that renders a list of {@link HistoryTable} entries in the
 * history screen.
 *
 * <p>Each item shows two images and two texts of the entry, one button that dispatches
 * {@code HistoryItemClickListener(adapter, item, 0)} and one that dispatches
 * {@code HistoryItemClickListener(adapter, item, 1)}.
 */
public final class HistoryAdapter extends K_2 {
    /**
     * Called by the item button's listener (mode 0) with the entry bound to that row.
     */
    public final HistoryItemHandler onItemClick;
    /**
     * Called by the speak button's listener, whose mode is 1, with the entry bound to that row.
     */
    public final HistoryItemHandler onSpeakClick;

    public HistoryAdapter(HistoryItemHandler onItemClick, HistoryItemHandler onSpeakClick) {
        // The shared callback treats two entries as the same item when their historyId matches and
        // as unchanged when equals returns true.
        super(HistoryDiffCallback.diffCallback);
        this.onItemClick = onItemClick;
        this.onSpeakClick = onSpeakClick;
    }

    @Override
    public final void onBindViewHolder(w0_2 holder, int position) {
        HistoryViewHolder historyViewHolder = (HistoryViewHolder) holder;
        Intrinsics.checkNotNullParameter(historyViewHolder, "holder");
        Object item = b(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        // The cast throws ClassCastException if the list holds anything other than HistoryTable.
        HistoryTable historyTable = (HistoryTable) item;
        HistoryItemBinding binding = historyViewHolder.binding;
        binding.imageFrom.setImageResource(historyTable.imageFromRes);
        binding.textTo.setText(historyTable.nameLanguageTo);
        binding.imageTo.setImageResource(historyTable.imageToRes);
        binding.textFrom.setText(historyTable.nameLanguageFrom);
        // This is the adapter that onCreateViewHolder stored in the holder, so the listeners reach
        // this adapter's handler fields.
        HistoryAdapter historyAdapter = historyViewHolder.adapter;
        // A new listener is built on every bind, so a recycled row's buttons refer to the entry at
        // its current position, not one bound earlier.
        binding.itemButton.setOnClickListener(new HistoryItemClickListener(historyAdapter, historyTable, 0));
        binding.speakButton.setOnClickListener(new HistoryItemClickListener(historyAdapter, historyTable, 1));
    }

    @Override
    public final w0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_item, parent, false);
        // missingId tracks the ID being looked up, so the exception below names the first missing view.
        int missingId = R.id.baseItem;
        // baseItem and cardView are only checked for presence; neither is passed to the binding.
        if (ViewBindings.findChildViewById(R.id.baseItem, itemView) != null) {
            missingId = R.id.cardView;
            if (ViewBindings.findChildViewById(R.id.cardView, itemView) != null) {
                missingId = R.id.imgAuto;
                ImageView imgAuto = (ImageView) ViewBindings.findChildViewById(R.id.imgAuto, itemView);
                if (imgAuto != null) {
                    missingId = R.id.imgCopy;
                    ImageView imgCopy = (ImageView) ViewBindings.findChildViewById(R.id.imgCopy, itemView);
                    if (imgCopy != null) {
                        missingId = R.id.imgGroup;
                        ImageView imgGroup = (ImageView) ViewBindings.findChildViewById(R.id.imgGroup, itemView);
                        if (imgGroup != null) {
                            missingId = R.id.imgSpeak;
                            ImageView imgSpeak = (ImageView) ViewBindings.findChildViewById(R.id.imgSpeak, itemView);
                            if (imgSpeak != null) {
                                missingId = R.id.tvAuto;
                                TextView tvAuto = (TextView) ViewBindings.findChildViewById(R.id.tvAuto, itemView);
                                if (tvAuto != null) {
                                    missingId = R.id.tvText;
                                    TextView tvText = (TextView) ViewBindings.findChildViewById(R.id.tvText, itemView);
                                    if (tvText != null) {
                                        missingId = R.id.view;
                                        View lineView = ViewBindings.findChildViewById(R.id.view, itemView);
                                        if (lineView != null) {
                                            // The inflated root is cast to ConstraintLayout, so
                                            // history_item's top-level view must be one.
                                            HistoryItemBinding itemBinding = new HistoryItemBinding((ConstraintLayout) itemView, imgAuto, imgCopy, imgGroup, imgSpeak, tvAuto, tvText, lineView);
                                            return new HistoryViewHolder(this, itemBinding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; for example, if imgCopy is absent, missingId
        // was set to R.id.imgCopy just before, and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
    }
}
