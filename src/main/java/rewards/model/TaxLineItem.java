/*
 * Value type for one taxed product line with a tax total, a product id, a quantity and a code
 * value, compared, hashed and printed field by field in that order.
 */
package rewards.model;

import kotlin.jvm.internal.Intrinsics;

import d.HashCombiner;

public final class TaxLineItem {

    public final float totalTax;

    public final String productId;
    public final int quantity;

    public final String flexibleCodeValue;

    public TaxLineItem(final float totalTax,
                       final String productId,
                       final int quantity,
                       final String flexibleCodeValue) {
        this.totalTax = totalTax;
        this.productId = productId;
        this.quantity = quantity;
        this.flexibleCodeValue = flexibleCodeValue;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxLineItem)) {
            return false;
        }
        final TaxLineItem taxLineItem = (TaxLineItem) other;
        // totalTax uses Float.compare, so lines with 0.0f and -0.0f are different and NaN equals
        // NaN.
        if (Float.compare(this.totalTax, taxLineItem.totalTax) != 0) {
            return false;
        }
        // productId and flexibleCodeValue go through Intrinsics.areEqual, which counts two nulls
        // as equal.
        if (!Intrinsics.areEqual(this.productId, taxLineItem.productId)) {
            return false;
        }
        if (this.quantity != taxLineItem.quantity) {
            return false;
        }
        return Intrinsics.areEqual(this.flexibleCodeValue, taxLineItem.flexibleCodeValue);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, so equal values always
        // give the same hash and reordering these steps changes it.
        int result = Float.hashCode(this.totalTax) * 31;
        result = HashCombiner.mixString(this.productId, result, 31);
        result = HashCombiner.mixInt(this.quantity, result, 31);
        return this.flexibleCodeValue.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendStringClosing(new StringBuilder("TaxLineItem(totalTax=").append(this.totalTax).append(", productId=").append(this.productId).append(", quantity=").append(this.quantity).append(", flexibleCodeValue="), this.flexibleCodeValue, ')');
    }

}
