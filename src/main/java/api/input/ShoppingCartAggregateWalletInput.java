/*
 * Pairs a required wallet code with its current balance as a float, with value equality, hashing
 * and text output.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class ShoppingCartAggregateWalletInput {
    public final float currentBalance;
    public final String walletCode;

    /**
     * Parameters come as wallet code then balance, but the fields, equals, hashCode and toString
     * all put the balance first. Swapping the arguments at a call site will not compile, because
     * the two types differ.
     */
    public ShoppingCartAggregateWalletInput(String walletCode, float currentBalance) {
        Intrinsics.checkNotNullParameter(walletCode, "walletCode");
        this.currentBalance = currentBalance;
        this.walletCode = walletCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartAggregateWalletInput)) {
            return false;
        }
        ShoppingCartAggregateWalletInput shoppingCartAggregateWalletInput = (ShoppingCartAggregateWalletInput) obj;
        float otherBalance = shoppingCartAggregateWalletInput.currentBalance;
        float thisBalance = this.currentBalance;
        if (Float.compare(thisBalance, otherBalance) != 0 || !Intrinsics.areEqual(this.walletCode, shoppingCartAggregateWalletInput.walletCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The balance's bit pattern times 31 plus the wallet code's hash. A balance of 0.0f, for
        // example, contributes 0 and leaves only the code's hash, while -0.0f has a different bit
        // pattern and so a different hash.
        return this.walletCode.hashCode() + (Float.hashCode(this.currentBalance) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingCartAggregateWalletInput(currentBalance=");
        sb.append(this.currentBalance);
        sb.append(", walletCode=");
        return HashCombiner.appendAndClose(sb, this.walletCode, ')');
    }
}
