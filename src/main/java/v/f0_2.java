/*
 * Holds the six views of the subscription layout and builds itself from an inflated layout.
 * inflate looks up each required child by id in a fixed order, and the first one it cannot find
 * stops the lookup with an exception that names that id. Only when all five are found does it cast
 * the root to LinearLayout and return a binding. getRoot returns that root, so the binding works
 * wherever a ViewBinding is expected.
 */
package v;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.smartchat.chatgbt.R;

import ui.ViewBindingBase;

/**
 * View binding of layout/activity_subscription (SubscriptionActivity): a the root, b the product
 * list, c the buy button, d the close image (ShowImageJob reveals it), e the privacy link, f the
 * terms link.
 */
public final class f0_2 implements ViewBindingBase {
    public final LinearLayout a;
    public final RecyclerView b;
    public final Button c;
    public final ImageView d;
    public final TextView e;
    public final TextView f;

    public f0_2(LinearLayout root, RecyclerView products, Button buy, ImageView close, TextView privacy, TextView terms) {
        this.a = root;
        this.b = products;
        this.c = buy;
        this.d = close;
        this.e = privacy;
        this.f = terms;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached and the
     * caller must attach it, for example through setContentView.
     */
    public static f0_2 inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_subscription, null, false);
        // missingId is set before each lookup, so when a view is null it still holds the id that
        // failed; if sub_buy were absent, the message would name sub_buy and not sub_products.
        int missingId = R.id.sub_products;
        RecyclerView products = root.findViewById(missingId);
        if (products != null) {
            missingId = R.id.sub_buy;
            Button buy = root.findViewById(missingId);
            if (buy != null) {
                missingId = R.id.img_close;
                ImageView close = root.findViewById(missingId);
                if (close != null) {
                    missingId = R.id.sub_privacy;
                    TextView privacy = root.findViewById(missingId);
                    if (privacy != null) {
                        missingId = R.id.sub_terms;
                        TextView terms = root.findViewById(missingId);
                        if (terms != null) {
                            // The cast assumes the layout's root is a LinearLayout; any other root
                            // type would throw ClassCastException here.
                            return new f0_2((LinearLayout) root, products, buy, close, privacy, terms);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the int id into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override
    public View getRoot() {
        return a;
    }
}
