/*
 * Click handler for the subscription screen, one instance per button with type fixed at
 * construction. Type 0 closes the screen with a success result. Type 1 buys the product held in
 * billingState: it records the product on BillingManager, builds product and flow parameters,
 * taking the offer token only on the "subs" path, and launches the billing flow on the manager's
 * client. Type 2 and any other value open the privacy-policy and terms-of-use pages in an external
 * viewer.
 */
package subscription;

import kotlin.jvm.internal.Intrinsics;

import app.billing2.BillingManager;

import billingapi.PlayBillingClient;

import binding.DictionaryQueryListener;

import F1.k;
import F1.l_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.internal.play_billing.zzaa;
import com.hd.framework.billing.view.SubscriptionActivity;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionClickListener implements View.OnClickListener {
    /**
     * 0 closes, 1 purchases, 2 opens the privacy-policy page, and any other value opens the
     * terms-of-use page.
     */
    public final int type;
    public final SubscriptionActivity activity;

    @Override
    public final void onClick(View view) {
        SubscriptionActivity activity = this.activity;
        switch (type) {
            case 0:
                // The caller receives a success result before the screen closes.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                break;
            case 1:

                // billingState is set by SelectedProductSetter; when it is null, or the product
                // has no skuDetails, the click does nothing.
                var product = activity.billingState;
                if (product != null) {
                    var skuDetails = product.skuDetails;
                    if (skuDetails != null) {
                        var billingManager = BillingManager.instance;
                        // getClass() here makes a null BillingManager.instance throw before
                        // anything is recorded.
                        billingManager.getClass();
                        // The product is recorded on the billing manager before the billing flow is
                        // launched.
                        billingManager.pendingProduct = skuDetails;
                        // Only the "subs" value of d takes the offer-token path; any other value
                        // builds parameters from a().d alone.
                        if (Intrinsics.areEqual(skuDetails.d, "subs")) {
                            List offerDetailsList = skuDetails.h;
                            k offerDetails;
                            // The token is the a of the first entry in h; it is null when h is
                            // null or that entry is null.
                            String offerToken = (offerDetailsList == null || (offerDetails = (k) offerDetailsList.get(0)) == null) ? null : offerDetails.a;


                            // Stays null when no offer token was found, and is still handed to
                            // d_2.g below.
                            F1.c_2 productParams = null;

                            if (offerToken != null) {
                                var params = new DictionaryQueryListener(12, false);
                                // An empty token is rejected with IllegalArgumentException before
                                // any flow is launched.
                                if (TextUtils.isEmpty(offerToken)) {
                                    throw new IllegalArgumentException("offerToken can not be empty");
                                }
                                params.second = offerToken;
                                params.first = skuDetails;
                                // A non-null d from a() replaces the offer token; with offer token
                                // "x" and a().d "y", second ends up as "y".
                                if (skuDetails.a() != null) {
                                    skuDetails.a().getClass();
                                    String oneTimeOfferToken = skuDetails.a().d;
                                    if (oneTimeOfferToken != null) {
                                        params.second = oneTimeOfferToken;
                                    }
                                }
                                zzaa.zzc(params.first, "ProductDetails is required for constructing ProductDetailsParams.");
                                // The second check on the token only runs when the product's h is
                                // non-null.
                                if (((l_2) params.first).h != null) {
                                    zzaa.zzc(params.second, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
                                }
                                productParams = new F1.c_2((l_2) params.first, (String) params.second);
                            }
                            // Flow parameters: second holds a C4.f_2(4), and first a new ArrayList
                            // copied from the list returned by d_2.g.
                            DictionaryQueryListener flowParams = new DictionaryQueryListener(11, false);
                            C4.f_2 pendingPurchasesParams1 = new C4.f_2(4);
                            flowParams.second = pendingPurchasesParams1;
                            List paramsList = com.bumptech.glide.d_2.g(productParams);
                            flowParams.first = new ArrayList<>(paramsList);

                            // build() turns the collected fields into the F1.d_2 handed to
                            // launchBillingFlow.
                            F1.d_2 build = flowParams.build();
                            PlayBillingClient billingClient = billingManager.billingClient;
                            if (billingClient != null) {
                                // Launching needs a billing client on the billing manager. Without one,
                                // the uninitialized-property exception is thrown instead of a launch.
                                Intrinsics.checkNotNullExpressionValue(billingClient.launchBillingFlow(activity, build), "launchBillingFlow(...)");
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                                throw null;
                            }
                        } else {
                            // Non-"subs" path: no token comes from h, so second is only set when
                            // a() and its d are both non-null.
                            DictionaryQueryListener productParamsBuilder = new DictionaryQueryListener(12, false);
                            productParamsBuilder.first = skuDetails;
                            if (skuDetails.a() != null) {
                                skuDetails.a().getClass();
                                String oneTimeOfferToken = skuDetails.a().d;
                                if (oneTimeOfferToken != null) {
                                    productParamsBuilder.second = oneTimeOfferToken;
                                }
                            }
                            zzaa.zzc(productParamsBuilder.first, "ProductDetails is required for constructing ProductDetailsParams.");
                            // Same rule as above: the token check only applies when h is non-null.
                            if (((l_2) productParamsBuilder.first).h != null) {
                                zzaa.zzc(productParamsBuilder.second, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
                            }
                            var param = new F1.c_2((l_2) productParamsBuilder.first, (String) productParamsBuilder.second);


                            DictionaryQueryListener flowParams = new DictionaryQueryListener(11, false);
                            C4.f_2 pendingPurchasesParams1 = new C4.f_2(4);
                            flowParams.second = pendingPurchasesParams1;

                            // Built exactly like the "subs" path, so both paths launch the same
                            // shape of request.
                            List paramsList = com.bumptech.glide.d_2.g(param);
                            flowParams.first = new ArrayList<>(paramsList);

                            F1.d_2 build = flowParams.build();
                            PlayBillingClient billingClient = billingManager.billingClient;
                            // Same launch as the "subs" path; a missing billing client throws
                            // instead of launching.
                            if (billingClient != null) {
                                Intrinsics.checkNotNullExpressionValue(billingClient.launchBillingFlow(activity, build), "launchBillingFlow(...)");
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                                throw null;
                            }
                        }
                    }
                }
                break;
            case 2:
                try {
                    // ACTION_VIEW leaves the choice of app to the system.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://legal.example/privacy-policy"));
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    exception.printStackTrace();
                }
                break;
            default:
                try {
                    // Same pattern as type 2, only the page differs.
                    Intent intent2 = new Intent(Intent.ACTION_VIEW);
                    intent2.setData(Uri.parse("https://legal.example/terms-of-use"));
                    activity.startActivity(intent2);
                } catch (ActivityNotFoundException exception) {
                    // A missing viewer is printed and the click does nothing else.
                    exception.printStackTrace();
                }
                break;
        }
    }

    public SubscriptionClickListener(SubscriptionActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }
}
