/*
 * Value class holding a display name, a spending type string and a UseCase, with equals and
 * hashCode over all three.
 */
package app.cart;

import api.input.UseCase;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class WalletSpendingType {
    public final String displayName;
    public final String spendingType;
    public final UseCase useCase;

    public WalletSpendingType(String displayName, String spendingType, UseCase useCase) {
        this.displayName = displayName;
        this.spendingType = spendingType;
        this.useCase = useCase;
    }

    /**
     * Starts from displayName.hashCode() * 31, folds in spendingType through HashCombiner with
     * multiplier 31, then adds useCase.hashCode(). displayName and useCase must be non-null.
     */
    public int hashCode() {
        int hashCode = this.displayName.hashCode() * 31;
        int combined = HashCombiner.combineString(this.spendingType, hashCode, 31);
        return this.useCase.hashCode() + combined;
    }

    public String toString() {
        return "WalletSpendingType(displayName=" + this.displayName + ", spendingType=" + this.spendingType
                + ", useCase=" + this.useCase + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSpendingType)) {
            return false;
        }
        WalletSpendingType walletSpendingType = (WalletSpendingType) obj;
        if (!Intrinsics.areEqual(this.displayName, walletSpendingType.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spendingType, walletSpendingType.spendingType)) {
            return false;
        }
        // useCase is compared by reference with != rather than areEqual, so two records match only
        // when they hold the very same UseCase object.
        if (this.useCase != walletSpendingType.useCase) {
            return false;
        }
        return true;
    }
}
