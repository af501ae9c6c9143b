/*
 * Holds the views of one product row as fields, each set once by the constructor, with getRoot
 * returning the row's root.
 */
package binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import ui.ViewBindingBase;

/**
 * View binding of layout/item_product: one product row of the subscription screen.
 * Built by app.subscription.list.ProductAdapter.
 */
public final class ItemProductBinding implements ViewBindingBase {
    public final ConstraintLayout root;
    public final RelativeLayout container;
    public final TextView periodText;
    public final TextView priceText;
    public final TextView trialText;

    /**
     * The three TextViews share a type, so argument order decides which shows the period, the
     * price and the trial.
     */
    public ItemProductBinding(ConstraintLayout root, RelativeLayout container, TextView periodText, TextView priceText, TextView trialText) {
        this.root = root;
        this.container = container;
        this.periodText = periodText;
        this.priceText = priceText;
        this.trialText = trialText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
