/*
 * Holds one wallet's share of a checkout as an immutable value: three float amounts, a wallet code
 * and an issuer. The constructor rejects a null code or issuer. equals, hashCode and toString all
 * cover the same five fields in declaration order, so two instances built from equal arguments
 * compare equal and hash equal.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import helpers.ComposerHelper;

public final class CheckoutWalletInput {
    public final float currentBalance;
    public final float outOfPocketAmount;
    public final float usedAmount;
    public final String walletCode;
    public final WalletIssuer walletIssuer;

    public CheckoutWalletInput(float currentBalance, float outOfPocketAmount, float usedAmount, String walletCode, WalletIssuer walletIssuer) {
        Intrinsics.checkNotNullParameter(walletCode, "walletCode");
        Intrinsics.checkNotNullParameter(walletIssuer, "walletIssuer");
        this.currentBalance = currentBalance;
        this.outOfPocketAmount = outOfPocketAmount;
        this.usedAmount = usedAmount;
        this.walletCode = walletCode;
        this.walletIssuer = walletIssuer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutWalletInput)) {
            return false;
        }
        CheckoutWalletInput other = (CheckoutWalletInput) obj;
        // Amounts go through Float.compare rather than ==. That makes NaN equal to NaN and keeps
        // 0.0f apart from -0.0f, which matches what Float.hashCode gives those values.
        if (Float.compare(this.currentBalance, other.currentBalance) != 0) {
            return false;
        }
        if (Float.compare(this.outOfPocketAmount, other.outOfPocketAmount) != 0) {
            return false;
        }
        if (Float.compare(this.usedAmount, other.usedAmount) != 0) {
            return false;
        }
                // The wallet code uses Kotlin's null-tolerant equality. The issuer is compared by
                // reference with ==, so two issuers count as equal only when they are the same
                // instance.
                return !Intrinsics.areEqual(walletCode, other.walletCode) ? false : walletIssuer == other.walletIssuer;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.currentBalance);
        return walletIssuer.hashCode() + HashCombiner.combineString(this.walletCode, ComposerHelper.combineFloat(this.usedAmount, ComposerHelper.combineFloat(this.outOfPocketAmount, result * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CheckoutWalletInput(currentBalance=" + this.currentBalance + ", outOfPocketAmount=" + this.outOfPocketAmount + ", usedAmount=" + this.usedAmount + ", walletCode=" + this.walletCode + ", walletIssuer=" + this.walletIssuer + ")";
    }
}
