package app.database;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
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
    public final HistoryItemHandler onItemClick;
    public final HistoryItemHandler onSpeakClick;

    public HistoryAdapter(HistoryItemHandler historyItemHandler, HistoryItemHandler historyItemHandler2) {
        // Rows are matched by historyId and compared with equals through the shared static
        // callback.
        super(HistoryDiffCallback.diffCallback);
        this.onItemClick = historyItemHandler;
        this.onSpeakClick = historyItemHandler2;
    }

    @Override
    public final void onBindViewHolder(w0_2 holder, int i) {
        HistoryViewHolder historyViewHolder = (HistoryViewHolder) holder;
        Intrinsics.checkNotNullParameter(historyViewHolder, "holder");
        Object item = b(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        HistoryTable historyTable = (HistoryTable) item;
        // Which view each binding field refers to is fixed by HistoryItemBinding's constructor
        // argument order, not by these field names.
        HistoryItemBinding binding = historyViewHolder.binding;
        ((ImageView) binding.imageFrom).setImageResource(historyTable.imageFromRes);
        ((TextView) binding.textTo).setText(historyTable.nameLanguageTo);
        ((ImageView) binding.imageTo).setImageResource(historyTable.imageToRes);
        ((TextView) binding.textFrom).setText(historyTable.nameLanguageFrom);
        // Both listeners are replaced on every bind, so a recycled row never fires for the entry
        // it showed before.
        HistoryAdapter historyAdapter = historyViewHolder.adapter;
        ((ImageView) binding.itemButton).setOnClickListener(new HistoryItemClickListener(historyAdapter, historyTable, 0));
        ((ImageView) binding.speakButton).setOnClickListener(new HistoryItemClickListener(historyAdapter, historyTable, 1));
    }

    @Override
    public final w0_2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflated against the parent without attaching, so the XML layout params resolve for the
        // RecyclerView, which attaches the view itself.
        View viewInflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.history_item, viewGroup, false);
        // i2 tracks the ID being looked up, so the exception below names the first missing view.
        int i2 = R.id.baseItem;
        // baseItem and cardView are only checked for presence and are not kept in the binding.
        if (((ConstraintLayout) ViewBindings.findChildViewById(R.id.baseItem, viewInflate)) != null) {
            i2 = R.id.cardView;
            if (((CardView) ViewBindings.findChildViewById(R.id.cardView, viewInflate)) != null) {
                i2 = R.id.imgAuto;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(R.id.imgAuto, viewInflate);
                if (imageView != null) {
                    i2 = R.id.imgCopy;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(R.id.imgCopy, viewInflate);
                    if (imageView2 != null) {
                        i2 = R.id.imgGroup;
                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(R.id.imgGroup, viewInflate);
                        if (imageView3 != null) {
                            i2 = R.id.imgSpeak;
                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(R.id.imgSpeak, viewInflate);
                            if (imageView4 != null) {
                                i2 = R.id.tvAuto;
                                TextView textView = (TextView) ViewBindings.findChildViewById(R.id.tvAuto, viewInflate);
                                if (textView != null) {
                                    i2 = R.id.tvText;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(R.id.tvText, viewInflate);
                                    if (textView2 != null) {
                                        i2 = R.id.view;
                                        View lineView = ViewBindings.findChildViewById(R.id.view, viewInflate);
                                        if (lineView != null) {
                                            // Argument order decides which view each binding field
                                            // means. Reordering silently moves images and texts to
                                            // other views.
                                            HistoryItemBinding itemBinding = new HistoryItemBinding((ConstraintLayout) viewInflate, imageView, imageView2, imageView3, imageView4, textView, textView2, lineView);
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
        // Reached only when one of the lookups above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i2)));
    }
}
