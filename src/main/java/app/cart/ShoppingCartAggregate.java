/*
 * Aggregated cart money figures: covered, out-of-pocket and total amounts, plus a per-wallet
 * summary list. Equality compares the three floats with Float.compare and the list element by
 * element.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import helpers.ComposerHelper;

public final class ShoppingCartAggregate {
    public final float totalCoveredValue;
    public final float totalOutOfPocketValue;
    public final float totalValue;
    public final List walletSummary;

    /**
     * The constructor requires an ArrayList even though the field is typed as List; the list is
     * stored as given, so changes made later by the caller show through.
     */
    public ShoppingCartAggregate(float totalCoveredValue, float totalOutOfPocketValue, float totalValue, ArrayList walletSummary) {
        this.totalCoveredValue = totalCoveredValue;
        this.totalOutOfPocketValue = totalOutOfPocketValue;
        this.totalValue = totalValue;
        this.walletSummary = walletSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartAggregate)) {
            return false;
        }
        ShoppingCartAggregate shoppingCartAggregate = (ShoppingCartAggregate) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f.
        return Float.compare(this.totalCoveredValue, shoppingCartAggregate.totalCoveredValue) == 0 && Float.compare(this.totalOutOfPocketValue, shoppingCartAggregate.totalOutOfPocketValue) == 0 && Float.compare(this.totalValue, shoppingCartAggregate.totalValue) == 0 && Intrinsics.areEqual(this.walletSummary, shoppingCartAggregate.walletSummary);
    }

    @Override
    public final int hashCode() {
        // Hash order: totalCoveredValue seeds the hash (times 31), then out-of-pocket and total
        // are folded in through ComposerHelper.hashFloat with multiplier 31, and walletSummary's
        // hash is added last. walletSummary must be non-null.
        return this.walletSummary.hashCode() + ComposerHelper.hashFloat(this.totalValue, ComposerHelper.hashFloat(this.totalOutOfPocketValue, Float.hashCode(this.totalCoveredValue) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingCartAggregate(totalCoveredValue=");
        sb.append(this.totalCoveredValue);
        sb.append(", totalOutOfPocketValue=");
        sb.append(this.totalOutOfPocketValue);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(", walletSummary=");
        // The list prints with its own toString, for example "[...]", before the closing
        // parenthesis.
        return sb.append(this.walletSummary).append(')').toString();
    }
}
