package query;

import app.launcher.WrappedCallbacks;

import java.util.List;

/** The products one product-details query asks for, taken from the list the builder checked. */
public final class ProductDetailsQuery {
    public final List productList;

    public ProductDetailsQuery(WrappedCallbacks builder) {
        this.productList = (List) builder.target;
    }
}
