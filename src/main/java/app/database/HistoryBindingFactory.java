package app.database;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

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
public final class HistoryBindingFactory implements Function0 {
    public final int mode;
    public final HistoryActivity activity;

    public HistoryBindingFactory(HistoryActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Inflated with a null parent and attachToRoot false, so the root's XML layout
                // params are not resolved against any parent here.
                View root = activity.getLayoutInflater().inflate(R.layout.activity_history, null, false);
                // missingId always holds the ID being looked up, so the exception below names the
                // first view that was missing.
                int missingId = R.id.adContainer;
                FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(R.id.adContainer, root);
                if (adContainer != null) {
                    missingId = R.id.base;
                    // base must exist in the layout but is not stored in the binding.
                    ConstraintLayout base = (ConstraintLayout) ViewBindings.findChildViewById(R.id.base, root);
                    if (base != null) {
                        missingId = R.id.btnBack;
                        ImageView btnBack = (ImageView) ViewBindings.findChildViewById(R.id.btnBack, root);
                        if (btnBack != null) {
                            missingId = R.id.btnClear;
                            ImageView btnClear = (ImageView) ViewBindings.findChildViewById(R.id.btnClear, root);
                            if (btnClear != null) {
                                missingId = R.id.bumlInlineAds;
                                View inlineAdsView = ViewBindings.findChildViewById(R.id.bumlInlineAds, root);
                                if (inlineAdsView != null) {
                                    // Only the inline-ads view goes through SmartChatHelper.bind.
                                    // The other children are passed to the binding as found.
                                    SmartChatHelper inlineAds = SmartChatHelper.bind(inlineAdsView);
                                    missingId = R.id.recyclerView;
                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(R.id.recyclerView, root);
                                    if (recyclerView != null) {
                                        missingId = R.id.toolbar;
                                        TextView toolbar = (TextView) ViewBindings.findChildViewById(R.id.toolbar, root);
                                        if (toolbar != null) {
                                            missingId = R.id.tvTitle;
                                            // tvTitle must be present, yet only its existence is
                                            // checked and it is not kept.
                                            if (ViewBindings.findChildViewById(R.id.tvTitle, root) != null) {
                                                // The inflated root is cast to ConstraintLayout, so
                                                // the layout's root element must be one.
                                                return new HistoryBinding((ConstraintLayout) root, adContainer, btnBack, btnClear, inlineAds, recyclerView, toolbar);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. The message carries the resource name
                // of missingId.
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
            }
            default: {
                // Handler mode 0 becomes the item-click callback and mode 1 the speak callback.
                // Swapping these arguments swaps what the two row buttons do.
                return new HistoryAdapter(new HistoryItemHandler(activity, 0), new HistoryItemHandler(activity, 1));
            }
        }
    }
}
