/*
 * Describes a purchasable product, either in-app or a subscription, with a display name, badge
 * flag and SKU id, store details attached later and a changeable selection flag. Equality and
 * hashing both take in the selection flag and the details, so changing itemSelected or skuDetails
 * changes the result of both. Such a product should not be changed while it is a key in a hash set
 * or map.
 */
package iap;

import F1.l_2;

import hashing.HashCodes;

import format.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IapProduct {
    public boolean itemSelected;
    public final boolean showBadge;
    public final ProductType type;
    public final String name;
    public final String skuId;
    /**
     * Null until set after construction; hasMultipleSkuDetails reads its list h.
     */
    public l_2 skuDetails;

    public IapProduct(ProductType type, String name, boolean showBadge, String skuId) {
        this.type = type;
        this.name = name;
        this.showBadge = showBadge;
        this.skuId = skuId;
        this.skuDetails = null;
        this.itemSelected = false;
    }

    /**
     * True only when skuDetails and its list h are both non-null and that list holds more than one
     * element; a list with one element or none gives false.
     */
    public final boolean hasMultipleSkuDetails() {
        l_2 details = this.skuDetails;
        if (details != null && details.h != null) {
            Intrinsics.checkNotNull(details);
            List offers = details.h;
            Integer count;
            if (offers != null) {
                count = offers.size();
            } else {
                count = null;
            }
            Intrinsics.checkNotNull(count);
            if (count.intValue() > 1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IapProduct)) {
            return false;
        } else {
            IapProduct product = (IapProduct)other;
            if (this.type != product.type) {
                return false;
            } else if (!this.name.equals(product.name)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            } else if (this.showBadge != product.showBadge) {
                return false;
            } else if (!this.skuId.equals(product.skuId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.skuDetails, product.skuDetails)) {
                return false;
            } else {
                return this.itemSelected == product.itemSelected;
            }
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = HashCodes.mix(this.type.hashCode() * 31, 961, this.name);
        int result = HashCodes.mix((Boolean.hashCode(this.showBadge) + nameHash) * 31, 31, this.skuId);
        l_2 details = this.skuDetails;
        int detailsHash;
        if (details == null) {
            detailsHash = 0;
        } else {
            // Only the field a of the details feeds the hash, while equals compares the whole
            // details object.
            detailsHash = details.a.hashCode();
        }
        result = (result + detailsHash) * 31;
        return Boolean.hashCode(this.itemSelected) + result;
    }

    @Override
    public final String toString() {
        // The text always shows desc=null, whatever the product holds.
        StringBuilder builder = new StringBuilder("IAPProduct(productType=");
        builder.append(this.type);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", desc=null");
        builder.append(", showBadge=");
        builder.append(this.showBadge);
        builder.append(", skuId=");
        builder.append(this.skuId);
        builder.append(", skuDetails=");
        builder.append(this.skuDetails);
        builder.append(", isItemSelected=");
        return BuilderUtils.appendAndClose(builder, this.itemSelected, ')');
    }
}
