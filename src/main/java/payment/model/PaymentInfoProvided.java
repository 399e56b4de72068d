/*
 * Event named "Payment Info Provided" whose parameters are built once in the constructor and
 * handed to NamedParams. The same inputs are also kept as fields, and those fields drive equality,
 * hashing and toString. Both lists go through JoinBracketedKt.joinBracketed, while the three
 * amounts and the item count go into their pairs boxed but otherwise unchanged.
 */
package payment.model;

import amplitude.identify.NamedParams;

import common.ComposerHelper;

import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import app.flow.window.y_2;

import app.text.regex.JoinBracketedKt;


import util.HashCombiner;

public final class PaymentInfoProvided extends NamedParams {
    /**
     * Declared as List, though the constructor accepts only an ArrayList for it.
     */
    public final List productIds;
    public final List walletNames;
    public final float amountSpent;
    public final float amountBenefitsCovered;
    public final float amountOutOfPocket;
    public final int numberOfItems;

    public PaymentInfoProvided(ArrayList productIds, List walletNames, float amountSpent, float amountBenefitsCovered,
            float amountOutOfPocket, int numberOfItems) {
        // Java requires the super call first, so the parameters are built there from the
        // constructor arguments, not from the fields assigned after it.
        super("Payment Info Provided", y_2.T(new Pair[] {
                new Pair("itemIDs", JoinBracketedKt.joinBracketed(productIds)),
                new Pair("wallet", JoinBracketedKt.joinBracketed(walletNames)),
                new Pair("amountSpent", amountSpent),
                new Pair("benefitsCoveredAmount", amountBenefitsCovered),
                new Pair("outOfPocketAmount", amountOutOfPocket),
                new Pair("numberOfItems", numberOfItems)
        }));
        this.productIds = productIds;
        this.walletNames = walletNames;
        this.amountSpent = amountSpent;
        this.amountBenefitsCovered = amountBenefitsCovered;
        this.amountOutOfPocket = amountOutOfPocket;
        this.numberOfItems = numberOfItems;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentInfoProvided)) {
            return false;
        }
        PaymentInfoProvided other = (PaymentInfoProvided) o;
        List productIds = other.productIds;
        // The lists are compared via b0_2.G, then the three amounts by Float.compare, so NaN
        // matches NaN and 0.0f differs from -0.0f. The item count is compared last with ==.
        if (!b0_2.G(this.productIds, productIds)) {
            return false;
        }
        if (!b0_2.G(walletNames, other.walletNames)) {
            return false;
        }
        if (Float.compare(amountSpent, other.amountSpent) != 0) {
            return false;
        }
        if (Float.compare(amountBenefitsCovered, other.amountBenefitsCovered) != 0) {
            return false;
        }
        if (Float.compare(amountOutOfPocket, other.amountOutOfPocket) != 0) {
            return false;
        }
        return numberOfItems == other.numberOfItems;
    }

    @Override
    public final int hashCode() {
        // productIds must be non-null. Each later field is folded into the running value with
        // multiplier 31, and numberOfItems is added last through Integer.hashCode, which returns
        // the count itself.
        int i = productIds.hashCode() * 31;
        int j = HashCombiner.hashList(walletNames, i, 31);
        int b = ComposerHelper.hashFloat(amountSpent, j, 31);
        int b1 = ComposerHelper.hashFloat(amountBenefitsCovered, b, 31);
        int b2 = ComposerHelper.hashFloat(amountOutOfPocket, b1, 31);
        return Integer.hashCode(numberOfItems) + b2;
    }

    @Override
    public final String toString() {
        return util.HashCombiner.appendAndClose(new StringBuilder("PaymentInfoProvided(productIds=").append(productIds)
                .append(", walletNames=").append(walletNames).append(", amountSpent=").append(amountSpent)
                .append(", amountBenefitsCovered=").append(amountBenefitsCovered).append(", amountOutOfPocket=")
                .append(amountOutOfPocket).append(", numberOfItems="), numberOfItems, ')');
    }
}
