/*
 * Breaks a cart's total value into the covered part, the part the user pays and tax, alongside the
 * wallets used. Instances are compared and hashed by value over all five fields.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import support.ComposerHelper;

public final class CartWalletData {
    public final List usedWallets;
    public final float cartTotalValue;
    public final float coveredValue;
    public final float youPayValue;
    public final float totalTax;

    /**
     * usedWallets comes last in the constructor but first in equals, hashCode and toString. It is
     * the only field that is null-checked. The ArrayList argument is stored directly as the List
     * field.
     */
    public CartWalletData(float cartTotalValue, float coveredValue, float youPayValue, float totalTax, ArrayList usedWallets) {
        Intrinsics.checkNotNullParameter(usedWallets, "usedWallets");
        this.usedWallets = usedWallets;
        this.cartTotalValue = cartTotalValue;
        this.coveredValue = coveredValue;
        this.youPayValue = youPayValue;
        this.totalTax = totalTax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartWalletData)) {
            return false;
        }
        CartWalletData other = (CartWalletData) obj;
        if (!Intrinsics.areEqual(this.usedWallets, other.usedWallets)) {
            return false;
        }
        if (Float.compare(this.cartTotalValue, other.cartTotalValue) != 0) {
            return false;
        }
        if (Float.compare(this.coveredValue, other.coveredValue) != 0) {
            return false;
        }
        if (Float.compare(this.youPayValue, other.youPayValue) != 0) {
            return false;
        }
        return Float.compare(this.totalTax, other.totalTax) == 0;
    }

    @Override
    public final int hashCode() {
        // usedWallets.hashCode() * 31 seeds the fold. cartTotalValue, coveredValue and youPayValue
        // follow with multiplier 31, and Float.hashCode(totalTax) is added last.
        return Float.hashCode(this.totalTax) + ComposerHelper.combineFloatHash(this.youPayValue, ComposerHelper.combineFloatHash(this.coveredValue, ComposerHelper.combineFloatHash(this.cartTotalValue,
                this.usedWallets.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartWalletData(usedWallets=");
        sb.append(this.usedWallets);
        sb.append(", cartTotalValue=");
        sb.append(this.cartTotalValue);
        sb.append(", coveredValue=");
        sb.append(this.coveredValue);
        sb.append(", youPayValue=");
        sb.append(this.youPayValue);
        sb.append(", totalTax=");
        return ComposerHelper.buildWithFloat(sb, this.totalTax, ')');
    }
}
