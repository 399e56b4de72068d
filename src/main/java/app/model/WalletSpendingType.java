/*
 * Value type combining a display name, a spending-type string and an EligibilityType, compared,
 * hashed and printed on all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class WalletSpendingType {
    public final String displayName;
    public final String spendingType;
    public final EligibilityType useCase;

    /**
     * displayName and spendingType are null-checked, but useCase is stored unchecked. hashCode
     * dereferences useCase, so a null useCase throws when the object is hashed.
     */
    public WalletSpendingType(String displayName, String spendingType, EligibilityType useCase) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(spendingType, "spendingType");
        this.displayName = displayName;
        this.spendingType = spendingType;
        this.useCase = useCase;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSpendingType)) {
            return false;
        }
        WalletSpendingType walletSpendingType = (WalletSpendingType) obj;
        // useCase is compared with ==, so two null values match.
        return Intrinsics.areEqual(this.displayName, walletSpendingType.displayName) && Intrinsics.areEqual(this.spendingType, walletSpendingType.spendingType) && this.useCase == walletSpendingType.useCase;
    }

    public int hashCode() {
        // displayName's hash times 31 is combined with spendingType by the helper, and useCase's
        // hash is added last without a further multiply.
        return this.useCase.hashCode() + HashCombiner.addStringHash(this.spendingType, this.displayName.hashCode() * 31, 31);
    }

    public String toString() {
        return "WalletSpendingType(displayName=" + this.displayName + ", spendingType=" + this.spendingType + ", useCase=" + this.useCase + ")";
    }
}
