/*
 * Immutable value holder for one cart in order history: two lists (the items and the wallets used)
 * and four float amounts. equals, hashCode and toString all read the six fields in the same order:
 * items, usedWallets, cartTotalValue, cartTotalSalesTax, coveredValue, youPayValue.
 */
package history;

import kotlin.jvm.internal.Intrinsics;
import composer.ComposerHelper;
import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class HistoryCartData
{
    /**
     * The lists are stored exactly as passed, so later changes the caller makes to them also
     * change equals, hashCode and toString.
     */
    public final List items;
    public final float cartTotalSalesTax;
    public final float cartTotalValue;
    public final float coveredValue;
    public final List usedWallets;
    public final float youPayValue;

    /**
     * Nothing is null-checked here, but hashCode calls items.hashCode(), so items must be non-null
     * for hashing.
     */
    public HistoryCartData(ArrayList items, ArrayList usedWallets, float cartTotalValue, float cartTotalSalesTax, float coveredValue, float youPayValue)
    {
        this.items = items;
        this.usedWallets = usedWallets;
        this.cartTotalValue = cartTotalValue;
        this.cartTotalSalesTax = cartTotalSalesTax;
        this.coveredValue = coveredValue;
        this.youPayValue = youPayValue;
    }

    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryCartData)) {
            return false;
        }
        HistoryCartData that = (HistoryCartData)other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usedWallets, that.usedWallets)) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f apart from -0.0f,
        // matching the bit-based Float.hashCode.
        if (Float.compare(this.cartTotalValue, that.cartTotalValue) != 0) {
            return false;
        }
        if (Float.compare(this.cartTotalSalesTax, that.cartTotalSalesTax) != 0) {
            return false;
        }
        if (Float.compare(this.coveredValue, that.coveredValue) != 0) {
            return false;
        }
        return Float.compare(this.youPayValue, that.youPayValue) == 0;
    }

    public final int hashCode()
    {
        // The seed is the items hash times 31; each helper folds in the next field with multiplier
        // 31, in the same order equals compares them.
        int result = this.items.hashCode() * 31;
        result = HashCombiner.combineList(this.usedWallets, result, 31);
        result = ComposerHelper.combineFloat(this.cartTotalValue, result, 31);
        result = ComposerHelper.combineFloat(this.cartTotalSalesTax, result, 31);
        result = ComposerHelper.combineFloat(this.coveredValue, result, 31);
        // The last field is added without a trailing multiply.
        return Float.hashCode(this.youPayValue) + result;
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("HistoryCartData(items=");
        sb.append(this.items);
        sb.append(", usedWallets=");
        sb.append(this.usedWallets);
        sb.append(", cartTotalValue=");
        sb.append(this.cartTotalValue);
        sb.append(", cartTotalSalesTax=");
        sb.append(this.cartTotalSalesTax);
        sb.append(", coveredValue=");
        sb.append(this.coveredValue);
        sb.append(", youPayValue=");
        // The helper appends the last amount followed by the closing parenthesis and returns the
        // finished string.
        return ComposerHelper.appendFloatAndChar(sb, this.youPayValue, ')');
    }
}
