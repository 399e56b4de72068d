package app.cart3;

import app.cart2.ComposeScreensKt;
import helpers.HashCombiner;

/**
 * Carries the rewards amount as raw text, not as a number.
 */
public final class RewardsAmountChanged implements CartAction {
    public final String amount;

    public RewardsAmountChanged(String str) {
        ComposeScreensKt.checkParameterNotNull("amount", str);
        this.amount = str;
    }

    /**
     * Compares the text exactly, so "5" and "5.00" count as different amounts.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardsAmountChanged)) {
            return false;
        }
        return ComposeScreensKt.equalsNullable(this.amount, ((RewardsAmountChanged) obj).amount);
    }

    public final int hashCode() {
        return this.amount.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendStringEnd(new StringBuilder("RewardsAmountChanged(amount="), this.amount, ')');
    }
}
