/*
 * Value type for a tax summary with the order total, the total tax and the per-line TaxLineItem
 * entries, and with equality and hashing over all three.
 */
package rewards.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class TaxSummary {
    public final double total;
    public final double totalTax;

    public final List<TaxLineItem> lineItems;

    /**
     * Accepts an ArrayList but exposes it as a List; the list is stored as given, so later changes
     * to it show through this object.
     */
    public TaxSummary(final double total, final double totalTax, final ArrayList<TaxLineItem> lineItems) {
        this.total = total;
        this.totalTax = totalTax;
        this.lineItems = lineItems;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxSummary)) {
            return false;
        }
        final TaxSummary taxSummary = (TaxSummary) other;
        if (Double.compare(this.total, taxSummary.total) != 0) {
            return false;
        }
        if (Double.compare(this.totalTax, taxSummary.totalTax) != 0) {
            return false;
        }
        // List equality goes element by element and depends on order, with each pair compared
        // through TaxLineItem.equals.
        return Intrinsics.areEqual(this.lineItems, taxSummary.lineItems);
    }

    @Override
    public final int hashCode() {
        // The hash is (hash(total) * 31 + hash(totalTax)) * 31 + hash(lineItems).
        int result = Double.hashCode(this.total) * 31;
        result = (Double.hashCode(this.totalTax) + result) * 31;
        return this.lineItems.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("TaxSummary(total=").append(this.total).append(", totalTax=").append(this.totalTax).append(", lineItems="), this.lineItems, ')');
    }
}
