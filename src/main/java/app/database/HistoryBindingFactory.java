package app.database;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import h7.a_2;

import binding.HistoryBinding;

import app.util.compat.SmartChatHelper;

import androidx.viewbinding.ViewBindings;

import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.ui.main.history.HistoryActivity;

/**
 * Factory that inflates and binds the history screen layout.
 *
 * <p>{@link #mode} determines the object produced each time {@link #invoke()}
 * is called:
 * <ul>
 *   <li>0 — returns a {@link binding.HistoryBinding} for {@code activity_history.xml}</li>
 *   <li>any other value — returns a {@link HistoryAdapter} configured for the history list</li>
 * </ul>
 */
public final class HistoryBindingFactory implements a_2 {
    public final int mode;
    public final HistoryActivity activity;

    public HistoryBindingFactory(HistoryActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        HistoryActivity ctx = this.activity;
        switch (mode) {
            case 0: {
                int i = HistoryActivity.NO_FLAGS;
                // Inflated with a null parent and attachToRoot false, so the root's XML layout
                // params are not resolved against any parent here.
                View inflate = ctx.getLayoutInflater().inflate(R.layout.activity_history, null, false);
                // i2 always holds the ID being looked up, so the exception below names the first
                // view that was missing.
                int i2 = R.id.adContainer;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(R.id.adContainer, inflate);
                if (frameLayout != null) {
                    i2 = R.id.base;
                    // base must exist in the layout but is not stored in the binding.
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(R.id.base, inflate);
                    if (constraintLayout != null) {
                        i2 = R.id.btnBack;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(R.id.btnBack, inflate);
                        if (imageView != null) {
                            i2 = R.id.btnClear;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(R.id.btnClear, inflate);
                            if (imageView2 != null) {
                                i2 = R.id.bumlInlineAds;
                                View inlineAdsView = ViewBindings.findChildViewById(R.id.bumlInlineAds, inflate);
                                if (inlineAdsView != null) {
                                    // Only the inline-ads view goes through SmartChatHelper.bind.
                                    // The other children are passed to the binding as found.
                                    SmartChatHelper smartChatHelperBind = SmartChatHelper.bind(inlineAdsView);
                                    i2 = R.id.recyclerView;
                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(R.id.recyclerView, inflate);
                                    if (recyclerView != null) {
                                        i2 = R.id.toolbar;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(R.id.toolbar, inflate);
                                        if (textView != null) {
                                            i2 = R.id.tvTitle;
                                            // tvTitle must be present, yet only its existence is
                                            // checked and it is not kept.
                                            if ((TextView) ViewBindings.findChildViewById(R.id.tvTitle, inflate) != null) {
                                                // The inflated root is cast to ConstraintLayout, so
                                                // the layout's root element must be one.
                                                return new HistoryBinding((ConstraintLayout) inflate, frameLayout, imageView, imageView2, smartChatHelperBind, recyclerView, textView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. The message carries the resource name
                // of i2.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
            }
            default: {
                int i4 = HistoryActivity.NO_FLAGS;
                // Handler mode 0 becomes the item-click callback and mode 1 the speak callback.
                // Swapping these arguments swaps what the two row buttons do.
                return new HistoryAdapter(new HistoryItemHandler(ctx, 0), new HistoryItemHandler(ctx, 1));
            }
        }
    }
}
