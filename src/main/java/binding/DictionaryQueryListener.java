package binding;

import F1.c_2;
import F1.d_2;

import java.util.List;

/**
 * A pair holder whose kind says what it holds. Kind 0: a phrase row's binding (first the root
 * ConstraintLayout, second its TextView). Kind 11: the billing flow parameters builder (first the
 * product parameters list, second the pending-purchases parameters). Kind 12: the product
 * parameters builder (first the product details, second the offer token).
 */
public final class DictionaryQueryListener implements cameracore.Result {
    public final int kind;
    public Object first;
    public Object second;
    public Object liveData;

    public DictionaryQueryListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DictionaryQueryListener(int kind, boolean unused) {
        this.kind = kind;
    }

    /** Kind 11: the billing flow parameters for the product parameters held in first. */
    public d_2 build() {
        if (kind != 11) {
            throw new IllegalStateException("Kind " + kind + " builds no billing flow parameters");
        }
        List<c_2> products = (List<c_2>) first;
        if (products == null || products.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        return new d_2(products);
    }
}
