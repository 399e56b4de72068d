/*
 * Cart totals kept as preformatted strings, plus a flag telling whether the user must pay.
 * Equality and hashing run field by field, and toString produces labelled text.
 */
package balance.model;

import common.ComposerHelper;

import app.cart2.b0_2;

import util.HashCombiner;

public final class BalanceCartData {
    public final String totalAmount;
    public final String coveredAmount;
    public final String youPayAmount;
    public final boolean userNeedsToPay;

    public BalanceCartData(String totalAmount, String coveredAmount, String youPayAmount, boolean userNeedsToPay) {
        this.totalAmount = totalAmount;
        this.coveredAmount = coveredAmount;
        this.youPayAmount = youPayAmount;
        this.userNeedsToPay = userNeedsToPay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BalanceCartData)) {
            return false;
        }
        BalanceCartData other = (BalanceCartData) o;
        String totalAmount = other.totalAmount;
        if (!b0_2.G(this.totalAmount, totalAmount)) {
            return false;
        }
        if (!b0_2.G(coveredAmount, other.coveredAmount)) {
            return false;
        }
        if (!b0_2.G(youPayAmount, other.youPayAmount)) {
            return false;
        }
        return userNeedsToPay == other.userNeedsToPay;
    }

    @Override
    public final int hashCode() {
        // totalAmount must be non-null here. The running value starts as its hash times 31 and is
        // then handed, with multiplier 31, to HashCombiner.hashString for each of the next two
        // strings.
        int i = totalAmount.hashCode() * 31;
        int i1 = HashCombiner.hashString(coveredAmount, i, 31);
        int i2 = HashCombiner.hashString(youPayAmount, i1, 31);
        // The flag adds 1 when true and 0 when false. Two otherwise equal carts that differ only
        // in userNeedsToPay hash exactly 1 apart.
        int needsToPay = this.userNeedsToPay ? 1 : 0;
        return i2 + (needsToPay != 0 ? 1 : needsToPay);
    }

    /**
     * ComposerHelper.closeWithBoolean receives the builder, the flag and the closing parenthesis
     * to finish the text.
     */
    @Override
    public final String toString() {
        return ComposerHelper.closeWithBoolean(new StringBuilder("BalanceCartDataUiModel(totalAmount=").append(totalAmount)
                .append(", coveredAmount=").append(coveredAmount).append(", youPayAmount=").append(youPayAmount)
                .append(", userNeedsToPay="), userNeedsToPay, ')');
    }
}
