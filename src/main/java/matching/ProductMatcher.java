package matching;

import iap.IapProduct;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import lazy.Pair;

/** Pairs each catalogue product with the details whose key (given by the selector) is its id. */
public final class ProductMatcher {
    private ProductMatcher() {
    }

    public static ArrayList matchProducts(List products, List details, Function1 keySelector) {
        ArrayList matched = new ArrayList();
        for (Object product : products) {
            for (Object detail : details) {
                if (((IapProduct) product).skuId.equals(keySelector.invoke(detail))) {
                    matched.add(new Pair(product, detail));
                    break;
                }
            }
        }
        return matched;
    }
}
