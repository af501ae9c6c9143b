package selectors;

import F1.l_2;

import kotlin.jvm.functions.Function1;

/** Key of a product-details entry: kinds 5 (one-time) and 6 (subscription) give the product id. */
public final class ProductKeySelector implements Function1 {
    public final int kind;

    public ProductKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object details) {
        switch (kind) {
            case 5:
            case 6:
                return ((l_2) details).c;
            default:
                throw new IllegalArgumentException("No key for kind " + kind);
        }
    }
}
