/*
 * Holds an immutable filter that pairs a benefit number with a wallet spending type, both required
 * strings checked for null at construction.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class WalletSpendingTypeFilterInput {
    public final String benefitNumber;
    public final String walletSpendingType;

    public WalletSpendingTypeFilterInput(String benefitNumber, String walletSpendingType) {
        Intrinsics.checkNotNullParameter(benefitNumber, "benefitNumber");
        Intrinsics.checkNotNullParameter(walletSpendingType, "walletSpendingType");
        this.benefitNumber = benefitNumber;
        this.walletSpendingType = walletSpendingType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSpendingTypeFilterInput)) {
            return false;
        }
        WalletSpendingTypeFilterInput other = (WalletSpendingTypeFilterInput) obj;
        // Both fields use Kotlin's null-tolerant equality, though the constructor already ensures
        // neither one is null.
        if (!Intrinsics.areEqual(this.benefitNumber, other.benefitNumber)) {
            return false;
        }
                return Intrinsics.areEqual(this.walletSpendingType, other.walletSpendingType);
    }

    @Override
    public final int hashCode() {
        // The hash is the benefit number's hash times 31 plus the spending type's hash, so hashes
        // 3 and 4 give 97.
        return this.walletSpendingType.hashCode() + (this.benefitNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletSpendingTypeFilterInput(benefitNumber=");
        sb.append(this.benefitNumber);
        sb.append(", walletSpendingType=");
        // The helper receives the builder, the spending type and the closing parenthesis, and
        // returns the finished text.
        return HashCombiner.appendField(sb, this.walletSpendingType, ')');
    }
}
