/*
 * One comparator class serving three orderings chosen by kind, each taking its reference data from
 * context. Kind 0 orders IapProduct items by their position in BillingManager.productIndexMap.
 * Kind 1 orders Rational values by closeness to a target Rational, and any other kind orders
 * MaterialButton views in a toggle group. The context must have the type its kind casts to, or
 * compare throws ClassCastException.
 */
package app.billing2;

import android.util.Rational;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import iap.IapProduct;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class MultiSortComparator implements Comparator {
    public final int kind;
    public final Object context;

    public MultiSortComparator(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        switch (this.kind) {
            case 0:
                // keeps the order in which the products are listed in the catalog
                IapProduct product = (IapProduct) t1;
                BillingManager billingManager = (BillingManager) this.context;
                // The index map is rebuilt for each side; a sku missing from it gives null, which
                // compareValues places before any index.
                Integer index = (Integer) BillingManager.productIndexMap(billingManager).get(product.skuId);
                IapProduct otherProduct = (IapProduct) t2;
                return ComparisonsKt.compareValues(index, (Integer) BillingManager.productIndexMap(billingManager).get(otherProduct.skuId));
            case 1:
                // ratios closest to the target ratio come first
                Rational ratio = (Rational) t1;
                Rational otherRatio = (Rational) t2;
                Rational targetRatio = (Rational) this.context;
                float value = ratio.floatValue();
                float target = targetRatio.floatValue();
                // For positive values, closeness is the smaller of value/target and target/value,
                // in (0, 1]. With target 1.5, ratio 1.2 gives 0.8 and 2.0 gives 0.75, so 1.2 sorts
                // first.
                float closeness = value > target ? target / value : value / target;
                float otherValue = otherRatio.floatValue();
                float otherTarget = targetRatio.floatValue();
                // The arguments are swapped so that a higher closeness sorts earlier.
                return Float.compare(otherValue > otherTarget ? otherTarget / otherValue : otherValue / otherTarget, closeness);
            default:
                MaterialButton button1 = (MaterialButton) t1;
                MaterialButton button2 = (MaterialButton) t2;
                // Orders by q, then by pressed state, false before true for both, then by child
                // index in the toggle group.
                int compareTo = Boolean.valueOf(button1.q).compareTo(Boolean.valueOf(button2.q));
                if (compareTo == 0 && (compareTo = Boolean.valueOf(button1.isPressed()).compareTo(Boolean.valueOf(button2.isPressed()))) == 0) {
                    MaterialButtonToggleGroup buttonToggleGroup = (MaterialButtonToggleGroup) this.context;
                    int indexOfChild = buttonToggleGroup.indexOfChild(button1);
                    int indexOfChild2 = buttonToggleGroup.indexOfChild(button2);
                    return Integer.valueOf(indexOfChild).compareTo(indexOfChild2);
                }
                return compareTo;
        }
    }
}
