/*
 * Value class for a tax result: a total that may be null, a required totalTax, and a list of line
 * items, with field-wise equality and hash.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilderHelper;

import java.util.ArrayList;
import java.util.List;

public final class TaxData {
    public final List lineItems;
    public final Double total;
    public final double totalTax;

    public TaxData(Double total, double totalTax, List lineItems) {
        this.total = total;
        this.totalTax = totalTax;
        this.lineItems = lineItems;
    }

    public int hashCode() {
        Double total = this.total;
        // Computes (totalHash * 31 + Double.hashCode(totalTax)) * 31 + lineItems.hashCode(), where
        // a null total counts as 0. For example, a null total, totalTax hash 3 and lineItems hash
        // 1 give 3 * 31 + 1 = 94.
        return this.lineItems.hashCode() + ((Double.hashCode(this.totalTax) + ((total != null ? total.hashCode() : 0) * 31)) * 31);
    }

    public String toString() {
        return StringBuilderHelper.appendListAndClose(new StringBuilder("TaxData(total=").append(this.total)
                .append(", totalTax=").append(this.totalTax).append(", lineItems="), this.lineItems, ')');
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxData)) {
            return false;
        }
        TaxData taxData = (TaxData) obj;
        if (!Intrinsics.areEqual(this.total, taxData.total)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0. The boxed total
        // goes through Double.equals, which behaves the same way.
        if (Double.compare(this.totalTax, taxData.totalTax) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineItems, taxData.lineItems)) {
            return false;
        }
        return true;
    }
}
