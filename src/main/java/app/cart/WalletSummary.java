/*
 * Per-wallet money breakdown for a cart: an applied flag, four float amounts and a wallet code.
 * Equality compares the floats with Float.compare and the code with null-safe areEqual.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import helpers.ComposerHelper;

public final class WalletSummary {
    public final boolean appliedToCart;
    public final float coveredValue;
    public final float outOfPocketValue;
    public final float remainingValue;
    public final float totalValue;
    public final String walletCode;

    /**
     * Takes the flag first and the wallet code last; the four amounts must be passed in the order
     * covered, out-of-pocket, remaining, total.
     */
    public WalletSummary(boolean appliedToCart, float coveredValue, float outOfPocketValue, float remainingValue, float totalValue, String walletCode) {
        this.appliedToCart = appliedToCart;
        this.coveredValue = coveredValue;
        this.outOfPocketValue = outOfPocketValue;
        this.remainingValue = remainingValue;
        this.totalValue = totalValue;
        this.walletCode = walletCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSummary)) {
            return false;
        }
        WalletSummary walletSummary = (WalletSummary) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f for each amount.
        return this.appliedToCart == walletSummary.appliedToCart && Float.compare(this.coveredValue, walletSummary.coveredValue) == 0 && Float.compare(this.outOfPocketValue, walletSummary.outOfPocketValue) == 0 && Float.compare(this.remainingValue, walletSummary.remainingValue) == 0 && Float.compare(this.totalValue, walletSummary.totalValue) == 0 && Intrinsics.areEqual(this.walletCode, walletSummary.walletCode);
    }

    @Override
    public final int hashCode() {
        // The flag seeds the chain as 1 or 0 times 31, so true starts at 31 and false at 0. The
        // four amounts are then folded in with ComposerHelper.hashFloat, each using multiplier 31,
        // in the order covered, out-of-pocket, remaining, total. The walletCode hash is added
        // last, so it must be non-null.
        return this.walletCode.hashCode() + ComposerHelper.hashFloat(this.totalValue, ComposerHelper.hashFloat(this.remainingValue, ComposerHelper.hashFloat(this.outOfPocketValue, ComposerHelper.hashFloat(this.coveredValue, (this.appliedToCart ? 1 : 0) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletSummary(appliedToCart=");
        sb.append(this.appliedToCart);
        sb.append(", coveredValue=");
        sb.append(this.coveredValue);
        sb.append(", outOfPocketValue=");
        sb.append(this.outOfPocketValue);
        sb.append(", remainingValue=");
        sb.append(this.remainingValue);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(", walletCode=");
        // HashCombiner.appendStringAndChar appends the code and the closing parenthesis, then
        // returns the finished string.
        return HashCombiner.appendStringAndChar(sb, this.walletCode, ')');
    }
}
