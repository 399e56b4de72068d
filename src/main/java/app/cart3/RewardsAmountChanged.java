/*
 * Cart action that carries the new rewards amount as required raw text. Nothing parses the amount,
 * so equality is a plain string comparison: "5" and "5.00" make two unequal actions, and an empty
 * string is accepted.
 */
package app.cart3;

import kotlin.jvm.internal.Intrinsics;
import helpers.HashCombiner;

public final class RewardsAmountChanged implements CartAction {
    public final String amount;

    public RewardsAmountChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "amount");
        this.amount = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardsAmountChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, ((RewardsAmountChanged) obj).amount);
    }

    public final int hashCode() {
        return this.amount.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendStringEnd(new StringBuilder("RewardsAmountChanged(amount="), this.amount, ')');
    }
}
