package app.subscription.list;

import com.talmevan.smartchat.chatgbt.R;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import F1.h_2;
import F1.i_2;

import kotlin.jvm.internal.Intrinsics;

import iap.IapProduct;
import iap.ProductType;

import binding.ItemProductBinding;

import subscription.SubscriptionCallback;

import W6.r_2;

import java.util.ArrayList;
import java.util.List;

import n0.k;

/**
 * Shows IapProduct rows. Each bind sets the selection background, period text, price and trial
 * label.
 */
public final class ProductAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final SubscriptionCallback listener;
    public List items;

    public ProductAdapter(Context context, SubscriptionCallback subscriptionCallback) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.listener = subscriptionCallback;
        // getItemCount reads items directly, so items must never be set to null.
        this.items = r_2.b;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i3) {
        int i9;
        ProductViewHolder productViewHolder = (ProductViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(productViewHolder, "holder");
        IapProduct iapProduct = (IapProduct) this.items.get(i3);
        ItemProductBinding viewModelLazy = productViewHolder.binding;
        ((ConstraintLayout) viewModelLazy.root).setOnClickListener(new ProductClickListener(this, iapProduct, i3, 0));
        RelativeLayout relativeLayout = (RelativeLayout) viewModelLazy.container;
        Resources resources = relativeLayout.getResources();
        // Both branches set a background because recycled rows keep the last one they had.
        if (iapProduct.itemSelected) {
            i9 = R.drawable.bg_product_selected;
        } else {
            i9 = R.drawable.bg_product_unselected;
        }
        ThreadLocal threadLocal = k.a;
        relativeLayout.setBackground(resources.getDrawable(i9, null));
        // The trial label uses this default. A "P1M" period leaves it as "month", so that case has
        // no assignment below.
        String str3 = "month";
        ProductType type = iapProduct.type;
        ProductType productType = ProductType.InApp;
        TextView textView = (TextView) viewModelLazy.periodText;
        // There are three period styles. Products with multiple offers get a formatted unit, InApp
        // products get their name, and others get a capitalised period word.
        if (iapProduct.hasMultipleSkuDetails()) {
            Context context = textView.getContext();
            F1.l_2 productDetails = iapProduct.skuDetails;
            String str2;
            if (productDetails != null) {
                List list = productDetails.h;
                Integer offerCount = list != null ? Integer.valueOf(list.size()) : null;
                Intrinsics.checkNotNull(offerCount);
                // With one offer or no details the value is "0". That matches no case below and
                // gives an empty unit.
                if (offerCount.intValue() > 1) {
                    F1.l_2 productDetails2 = iapProduct.skuDetails;
                    Intrinsics.checkNotNull(productDetails2);
                    List list2 = productDetails2.h;
                    F1.k productOffer;
                    F1.j_2 offerPricing;
                    ArrayList arrayList;
                    i_2 pricingPhase;
                    // The period is the ISO 8601 duration from the first pricing phase of the
                    // first offer, e.g. "P1M" is one month.
                    if (list2 != null && (productOffer = (F1.k) list2.get(0)) != null
                            && (offerPricing = productOffer.b) != null && (arrayList = offerPricing.a) != null
                            && (pricingPhase = (i_2) arrayList.get(0)) != null) {
                        str2 = pricingPhase.d;
                    } else {
                        str2 = null;
                    }
                } else {
                    str2 = "0";
                }
            } else {
                str2 = "0";
            }
            String str;
            // A switch on a null String throws NullPointerException, so null is handled before the
            // switch.
            if (str2 != null) {
                switch (str2) {
                    case "P1M":
                        str = "month";
                        break;
                    case "P1W":
                        str = "week";
                        break;
                    case "P1Y":
                        str = "year";
                        break;
                    case "P3D":
                        // A three-day period becomes the digit "3", not a word.
                        str = "3";
                        break;
                    default:
                        str = "";
                        break;
                }
            } else {
                str = "";
            }
            textView.setText(context.getString(R.string.trial_days, str));
        } else if (type == productType) {
            textView.setText(iapProduct.name);
        } else {
            F1.l_2 productDetails3 = iapProduct.skuDetails;
            List list3;
            F1.k productOffer2;
            F1.j_2 offerPricing2;
            ArrayList arrayList2;
            i_2 pricingPhase2;
            String str4;
            if (productDetails3 == null || (list3 = productDetails3.h) == null
                    || (productOffer2 = (F1.k) list3.get(0)) == null || (offerPricing2 = productOffer2.b) == null
                    || (arrayList2 = offerPricing2.a) == null || (pricingPhase2 = (i_2) arrayList2.get(0)) == null
                    || (str4 = pricingPhase2.d) == null) {
                // If any link in the chain is missing, the value falls back to "", so the switch
                // never sees null.
                str4 = "";
            }
            String periodName;
            switch (str4) {
                case "P1M":
                    periodName = "Monthly";
                    break;
                case "P1W":
                    periodName = "Weekly";
                    break;
                case "P1Y":
                    periodName = "Yearly";
                    break;
                case "P3D":
                    periodName = "3";
                    break;
                default:
                    periodName = "";
                    break;
            }
            textView.setText(periodName);
        }
        String formattedPrice;
        F1.l_2 productDetails4;
        // Products with multiple offers get an empty price here. Their price goes into the trial
        // label instead.
        if (!iapProduct.hasMultipleSkuDetails() && (productDetails4 = iapProduct.skuDetails) != null) {
            // One-time products take the price from the one-time offer. Subscriptions take it from
            // the first phase of the first offer. A null price shows as empty text.
            if (Intrinsics.areEqual(productDetails4.d, "inapp")) {
                F1.l_2 productDetails5 = iapProduct.skuDetails;
                Intrinsics.checkNotNull(productDetails5);
                h_2 oneTimeOffer = productDetails5.a();
                Intrinsics.checkNotNull(oneTimeOffer);
                formattedPrice = oneTimeOffer.a;
            } else {
                F1.l_2 productDetails6 = iapProduct.skuDetails;
                Intrinsics.checkNotNull(productDetails6);
                List list4 = productDetails6.h;
                F1.k productOffer3;
                F1.j_2 offerPricing3;
                ArrayList arrayList3;
                i_2 pricingPhase3;
                if (list4 != null && (productOffer3 = (F1.k) list4.get(0)) != null
                        && (offerPricing3 = productOffer3.b) != null && (arrayList3 = offerPricing3.a) != null
                        && (pricingPhase3 = (i_2) arrayList3.get(0)) != null) {
                    formattedPrice = pricingPhase3.a;
                } else {
                    formattedPrice = null;
                }
            }
        } else {
            formattedPrice = "";
        }
        ((TextView) viewModelLazy.priceText).setText(formattedPrice);
        boolean hasMultipleSkuDetails = iapProduct.hasMultipleSkuDetails();
        TextView textView2 = (TextView) viewModelLazy.trialText;
        String trialLabel;
        if (hasMultipleSkuDetails) {
            Context context2 = textView2.getContext();
            F1.l_2 productDetails7 = iapProduct.skuDetails;
            List list5;
            F1.k productOffer4;
            F1.j_2 offerPricing4;
            ArrayList arrayList4;
            i_2 pricingPhase4;
            String str5;
            // The trial label reads the second offer (index 1). Its first phase supplies both the
            // price and the period.
            if (productDetails7 != null && (list5 = productDetails7.h) != null
                    && (productOffer4 = (F1.k) list5.get(1)) != null && (offerPricing4 = productOffer4.b) != null
                    && (arrayList4 = offerPricing4.a) != null && (pricingPhase4 = (i_2) arrayList4.get(0)) != null) {
                str5 = pricingPhase4.a;
            } else {
                str5 = null;
            }
            F1.l_2 productDetails8 = iapProduct.skuDetails;
            List list6;
            F1.k productOffer5;
            F1.j_2 offerPricing5;
            ArrayList arrayList5;
            i_2 pricingPhase5;
            String str6;
            if (productDetails8 == null || (list6 = productDetails8.h) == null
                    || (productOffer5 = (F1.k) list6.get(1)) == null || (offerPricing5 = productOffer5.b) == null
                    || (arrayList5 = offerPricing5.a) == null || (pricingPhase5 = (i_2) arrayList5.get(0)) == null
                    || (str6 = pricingPhase5.d) == null) {
                str6 = "";
            }
            switch (str6) {
                case "P1M":
                    break;
                case "P1W":
                    str3 = "week";
                    break;
                case "P1Y":
                    str3 = "year";
                    break;
                case "P3D":
                    str3 = "3";
                    break;
                default:
                    str3 = "";
                    break;
            }
            trialLabel = context2.getString(R.string.price_after_trial, str5, str3);
        } else {
            // Without multiple offers, the label is a fixed string chosen by whether the product
            // is InApp.
            if (type == productType) {
                trialLabel = textView2.getContext().getString(R.string.one_time_payment);
            } else {
                trialLabel = textView2.getContext().getString(R.string.cancel_anytime);
            }
        }
        textView2.setText(trialLabel);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i3) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView attaches row views itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_product, viewGroup, false);
        // i9 always holds the id being checked, so the exception names the view that is missing.
        // Some views are checked only for presence and are not kept.
        int i9 = R.id.layout_product;
        if (((ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_product, inflate)) != null) {
            i9 = R.id.layout_price;
            if (((LinearLayout) ViewBindings.findChildViewById(R.id.layout_price, inflate)) != null) {
                i9 = R.id.layout_badge;
                if (((RelativeLayout) ViewBindings.findChildViewById(R.id.layout_badge, inflate)) != null) {
                    i9 = R.id.product_container;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(R.id.product_container, inflate);
                    if (relativeLayout != null) {
                        i9 = R.id.tv_period;
                        TextView textView = (TextView) ViewBindings.findChildViewById(R.id.tv_period, inflate);
                        if (textView != null) {
                            i9 = R.id.tv_price;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(R.id.tv_price, inflate);
                            if (textView2 != null) {
                                i9 = R.id.tv_trial;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(R.id.tv_trial, inflate);
                                if (textView3 != null) {
                                    return new ProductViewHolder(new ItemProductBinding((ConstraintLayout) inflate, relativeLayout, textView, textView2, textView3));
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i9)));
    }
}
