/*
 * Immutable line item made of flexible fields, total tax as a double, a product and a quantity,
 * with value equality over all four.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

public final class LineItem {
    public final FlexibleFields flexibleFields;
    public final Product product;
    public final Quantity quantity;
    public final double totalTax;

    public LineItem(FlexibleFields flexibleFields, double totalTax, Product product, Quantity quantity) {
        this.flexibleFields = flexibleFields;
        this.totalTax = totalTax;
        this.product = product;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineItem)) {
            return false;
        }
        LineItem lineItem = (LineItem) obj;
        // Double.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, matching the
        // Double.hashCode used below.
        return Intrinsics.areEqual(this.flexibleFields, lineItem.flexibleFields) && Double.compare(this.totalTax, lineItem.totalTax) == 0 && Intrinsics.areEqual(this.product, lineItem.product) && Intrinsics.areEqual(this.quantity, lineItem.quantity);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them: ((flex * 31 + tax) * 31 + product) *
        // 31 + quantity. With component hashes 1, 2, 3 and 4 that is ((31 + 2) * 31 + 3) * 31 + 4
        // = 31810.
        return this.quantity.hashCode() + ((this.product.hashCode() + ((Double.hashCode(this.totalTax) + (this.flexibleFields.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LineItem(flexibleFields=" + this.flexibleFields + ", totalTax=" + this.totalTax + ", product=" + this.product + ", quantity=" + this.quantity + ")";
    }
}
