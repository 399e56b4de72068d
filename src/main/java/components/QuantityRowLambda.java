/*
 * Holds one QuantityWithBalanceWarning call's arguments, a nullable price among them, and replays
 * the call on invoke with the first argument cast to l1.k_2 as the composer.
 */
package components;

import app.benefits.ui.InstacartScreens;

/** QuantityWithBalanceWarning's restart lambda: replays it with the changed flags' low bit set. */
public final class QuantityRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Float price;
    public final boolean hasSufficientBalance;
    public final int quantity;
    public final String benefitName;
    public final int changed;

    public QuantityRowLambda(Float price, boolean hasSufficientBalance, int quantity, String benefitName, int changed) {
        super(2);
        this.price = price;
        this.hasSufficientBalance = hasSufficientBalance;
        this.quantity = quantity;
        this.benefitName = benefitName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unlike the replays that wrap the flags in aa.ic_2.a, changed | 1 goes straight through
        // here: a captured 4 is passed as 5.
        InstacartScreens.QuantityWithBalanceWarning(price, hasSufficientBalance, quantity, benefitName, (l1.k_2) composerArg, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
