/*
 * Shows a list of IapProduct rows for the subscription screen. Each bind sets the row background
 * from the selection flag. It then fills the period, price and trial texts from the product's
 * skuDetails. Products with multiple sku details read period codes from element 0 of skuDetails.h
 * and trial data from element 1. Other products show either their name and a one-time-payment
 * note, or a period label and a cancel-anytime note. A row tap goes through ProductClickListener
 * kind 0 to the SubscriptionCallback with the product and its position.
 */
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

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;


public final class ProductAdapter extends RecyclerView.Adapter {
    /**
     * Used only to get the LayoutInflater for new rows.
     */
    public final Context context;
    /**
     * Receives the tapped product and its adapter position from ProductClickListener kind 0.
     */
    public final SubscriptionCallback listener;
    /**
     * Starts as an empty list, so getItemCount is 0 until a list is assigned; the field is public
     * and not final.
     */
    public List items;

    public ProductAdapter(Context context, SubscriptionCallback subscriptionCallback) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.listener = subscriptionCallback;
        this.items = CollectionsKt.emptyList();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int backgroundRes;
        ProductViewHolder productViewHolder = (ProductViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(productViewHolder, "holder");
        IapProduct iapProduct = (IapProduct) this.items.get(position);
        ItemProductBinding binding = productViewHolder.binding;
        // A new listener is made on every bind, so it captures the position from this bind.
        binding.root.setOnClickListener(new ProductClickListener(this, iapProduct, position, 0));
        RelativeLayout relativeLayout = binding.container;
        Resources resources = relativeLayout.getResources();
        // Selected rows use bg_product_selected, all others bg_product_unselected.
        if (iapProduct.itemSelected) {
            backgroundRes = R.drawable.bg_product_selected;
        } else {
            backgroundRes = R.drawable.bg_product_unselected;
        }
        relativeLayout.setBackground(resources.getDrawable(backgroundRes, null));
        // Only the trial-text switch below uses this; its P1M case keeps this initial "month".
        String trialUnit = "month";
        ProductType type = iapProduct.type;
        ProductType inAppType = ProductType.InApp;
        TextView periodText = binding.periodText;
        // Period text has three sources: the multiple-sku trial label, the InApp product name, or
        // a subscription label.
        if (iapProduct.hasMultipleSkuDetails()) {
            Context context = periodText.getContext();
            F1.l_2 productDetails = iapProduct.skuDetails;
            String periodCode;
            if (productDetails != null) {
                List list = productDetails.h;
                // checkNotNull throws if h is null. With one or zero elements, periodCode becomes
                // "0", which matches no case, so the unit is "".
                Integer offerCount = list != null ? Integer.valueOf(list.size()) : null;
                Intrinsics.checkNotNull(offerCount);
                if (offerCount.intValue() > 1) {
                    F1.l_2 productDetails2 = iapProduct.skuDetails;
                    Intrinsics.checkNotNull(productDetails2);
                    List list2 = productDetails2.h;
                    F1.k productOffer;
                    F1.j_2 offerPricing;
                    ArrayList arrayList;
                    i_2 pricingPhase;
                    // These checks guard only against nulls; get(0) on an empty list throws
                    // IndexOutOfBoundsException.
                    if (list2 != null && (productOffer = (F1.k) list2.get(0)) != null
                            && (offerPricing = productOffer.b) != null && (arrayList = offerPricing.a) != null
                            && (pricingPhase = (i_2) arrayList.get(0)) != null) {
                        periodCode = pricingPhase.d;
                    } else {
                        periodCode = null;
                    }
                } else {
                    periodCode = "0";
                }
            } else {
                periodCode = "0";
            }
            String periodUnit;
            if (periodCode != null) {
                // The codes are ISO 8601 durations matched exactly with String.equals. For
                // example, "P1W" gives "week" and "P3D" gives "3", not a word.
                switch (periodCode) {
                    case "P1M":
                        periodUnit = "month";
                        break;
                    case "P1W":
                        periodUnit = "week";
                        break;
                    case "P1Y":
                        periodUnit = "year";
                        break;
                    case "P3D":
                        periodUnit = "3";
                        break;
                    default:
                        periodUnit = "";
                        break;
                }
            } else {
                periodUnit = "";
            }
            // trial_days is formatted with the unit, which may be "" when no code matched.
            periodText.setText(context.getString(R.string.trial_days, periodUnit));
        } else if (type == inAppType) {
            periodText.setText(iapProduct.name);
        } else {
            F1.l_2 productDetails3 = iapProduct.skuDetails;
            List list3;
            F1.k productOffer2;
            F1.j_2 offerPricing2;
            ArrayList arrayList2;
            i_2 pricingPhase2;
            String periodCode;
            // A null at any link, including a null code, falls back to "", which the switch maps
            // to an empty label.
            if (productDetails3 == null || (list3 = productDetails3.h) == null
                    || (productOffer2 = (F1.k) list3.get(0)) == null || (offerPricing2 = productOffer2.b) == null
                    || (arrayList2 = offerPricing2.a) == null || (pricingPhase2 = (i_2) arrayList2.get(0)) == null
                    || (periodCode = pricingPhase2.d) == null) {
                periodCode = "";
            }
            String periodName;
            // Same code table as above but with capitalised labels; for example, "P1Y" shows
            // "Yearly".
            switch (periodCode) {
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
            periodText.setText(periodName);
        }
        String formattedPrice;
        F1.l_2 productDetails4;
        // Price text is "" for multiple-sku products and when skuDetails is null.
        if (!iapProduct.hasMultipleSkuDetails() && (productDetails4 = iapProduct.skuDetails) != null) {
            // For skuDetails.d equal to "inapp", the text comes from a()'s field a; checkNotNull
            // throws if a() returns null. Otherwise it comes from field a of the first pricing
            // element.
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
        // formattedPrice may be null here when a link in the chain above was null.
        binding.priceText.setText(formattedPrice);
        boolean hasMultipleSkuDetails = iapProduct.hasMultipleSkuDetails();
        TextView trialText = binding.trialText;
        String trialLabel;
        if (hasMultipleSkuDetails) {
            Context trialContext = trialText.getContext();
            F1.l_2 productDetails7 = iapProduct.skuDetails;
            List list5;
            F1.k productOffer4;
            F1.j_2 offerPricing4;
            ArrayList arrayList4;
            i_2 pricingPhase4;
            String trialPrice;
            // Reads element 1 of h, so the list needs at least two elements or get(1) throws
            // IndexOutOfBoundsException; a null link gives a null price.
            if (productDetails7 != null && (list5 = productDetails7.h) != null
                    && (productOffer4 = (F1.k) list5.get(1)) != null && (offerPricing4 = productOffer4.b) != null
                    && (arrayList4 = offerPricing4.a) != null && (pricingPhase4 = (i_2) arrayList4.get(0)) != null) {
                trialPrice = pricingPhase4.a;
            } else {
                trialPrice = null;
            }
            F1.l_2 productDetails8 = iapProduct.skuDetails;
            List list6;
            F1.k productOffer5;
            F1.j_2 offerPricing5;
            ArrayList arrayList5;
            i_2 pricingPhase5;
            String trialPeriodCode;
            if (productDetails8 == null || (list6 = productDetails8.h) == null
                    || (productOffer5 = (F1.k) list6.get(1)) == null || (offerPricing5 = productOffer5.b) == null
                    || (arrayList5 = offerPricing5.a) == null || (pricingPhase5 = (i_2) arrayList5.get(0)) == null
                    || (trialPeriodCode = pricingPhase5.d) == null) {
                trialPeriodCode = "";
            }
            // "P1M" leaves trialUnit as "month". For example, "P1Y" formats price_after_trial with
            // the price from element 1 and "year".
            switch (trialPeriodCode) {
                case "P1M":
                    break;
                case "P1W":
                    trialUnit = "week";
                    break;
                case "P1Y":
                    trialUnit = "year";
                    break;
                case "P3D":
                    trialUnit = "3";
                    break;
                default:
                    trialUnit = "";
                    break;
            }
            trialLabel = trialContext.getString(R.string.price_after_trial, trialPrice, trialUnit);
        } else {
            // Single-sku rows state one_time_payment for InApp products and cancel_anytime for all
            // other types.
            if (type == inAppType) {
                trialLabel = trialText.getContext().getString(R.string.one_time_payment);
            } else {
                trialLabel = trialText.getContext().getString(R.string.cancel_anytime);
            }
        }
        trialText.setText(trialLabel);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflated against the parent for layout params but not attached, since RecyclerView
        // attaches rows itself.
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.item_product, viewGroup, false);
        // missingId always holds the id being checked, so the exception names the view that is missing.
        // Some views are checked only for presence and are not kept.
        int missingId = R.id.layout_product;
        if (ViewBindings.findChildViewById(R.id.layout_product, itemView) != null) {
            missingId = R.id.layout_price;
            if (ViewBindings.findChildViewById(R.id.layout_price, itemView) != null) {
                missingId = R.id.layout_badge;
                if (ViewBindings.findChildViewById(R.id.layout_badge, itemView) != null) {
                    missingId = R.id.product_container;
                    RelativeLayout container = (RelativeLayout) ViewBindings.findChildViewById(R.id.product_container, itemView);
                    if (container != null) {
                        missingId = R.id.tv_period;
                        TextView periodText = (TextView) ViewBindings.findChildViewById(R.id.tv_period, itemView);
                        if (periodText != null) {
                            missingId = R.id.tv_price;
                            TextView priceText = (TextView) ViewBindings.findChildViewById(R.id.tv_price, itemView);
                            if (priceText != null) {
                                missingId = R.id.tv_trial;
                                TextView trialText = (TextView) ViewBindings.findChildViewById(R.id.tv_trial, itemView);
                                if (trialText != null) {
                                    // The root is cast to ConstraintLayout; the four kept views
                                    // are handed to the binding in constructor order.
                                    return new ProductViewHolder(new ItemProductBinding((ConstraintLayout) itemView, container, periodText, priceText, trialText));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; getResourceName turns the id into its
        // package:type/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
    }
}
