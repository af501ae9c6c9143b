package app.billing2;

import android.util.Rational;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import iap.IapProduct;

import java.util.Comparator;

import ordering.Comparisons;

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
                Integer num = (Integer) BillingManager.productIndexMap(billingManager).get(product.skuId);
                IapProduct product2 = (IapProduct) t2;
                return Comparisons.compareValues(num, (Integer) BillingManager.productIndexMap(billingManager).get(product2.skuId));
            case 1:
                // ratios closest to the target ratio come first
                Rational rational = (Rational) t1;
                Rational rational2 = (Rational) t2;
                Rational rational3 = (Rational) this.context;
                float floatValue = rational.floatValue();
                float floatValue2 = rational3.floatValue();
                float f = floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2;
                float floatValue3 = rational2.floatValue();
                float floatValue4 = rational3.floatValue();
                return Float.compare(floatValue3 > floatValue4 ? floatValue4 / floatValue3 : floatValue3 / floatValue4, f);
            default:
                MaterialButton button1 = (MaterialButton) t1;
                MaterialButton button2 = (MaterialButton) t2;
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
