/*
 * Forwards row taps for three adapter types, chosen by kind. Kind 0 passes the product and
 * position to ProductAdapter's SubscriptionCallback. Kind 1 passes the phrase to PhraseAdapter's
 * onItemClick. Any other kind calls BannerAdapter.a with the view. The owner and item must match
 * the kind, or the casts throw ClassCastException.
 */
package app.subscription.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.phrases2.PhraseAdapter;
import app.phrases2.PhraseItemAction;
import app.phrases3.Phrases;

import com.youth.banner.adapter.BannerAdapter;

import iap.IapProduct;

import subscription.SubscriptionCallback;

public final class ProductClickListener implements View.OnClickListener {

    public final int kind;
    public final RecyclerView.Adapter owner;
    /**
     * Item and position are captured when the listener is created and are not refreshed later.
     */
    public final Object item;
    public final int position;

    public ProductClickListener(RecyclerView.Adapter owner, Object item, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default:
                BannerAdapter.a((BannerAdapter) owner, item, position, view);
                break;

            case 0:
                SubscriptionCallback listener = ((ProductAdapter) owner).listener;
                listener.invoke((IapProduct) item, position);
                break;

            case 1:
                PhraseItemAction onItemClick = ((PhraseAdapter) owner).onItemClick;
                onItemClick.invoke((Phrases) item, position);
                break;

        }
    }

}
