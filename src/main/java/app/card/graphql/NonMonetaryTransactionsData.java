/*
 * Response data holding a list of NonMonetaryTransaction values. Equality and hash follow the list
 * element by element, in order.
 */
package app.card.graphql;

import app.api.t_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NonMonetaryTransactionsData implements t_2 {
    public final List<NonMonetaryTransaction> nonMonetaryTransactions;

    /**
     * Takes an ArrayList and keeps that same list, so changes made to it later alter this value's
     * equality and hash.
     */
    public NonMonetaryTransactionsData(ArrayList<NonMonetaryTransaction> nonMonetaryTransactions) {
        super();
        this.nonMonetaryTransactions = nonMonetaryTransactions;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NonMonetaryTransactionsData)) {
            return false;
        } else {
            NonMonetaryTransactionsData that = (NonMonetaryTransactionsData)other;
            return Intrinsics.areEqual(this.nonMonetaryTransactions, that.nonMonetaryTransactions);
        }
    }

    public int hashCode() {
        return this.nonMonetaryTransactions.hashCode();
    }

    @Override
    public String toString() {
        // Each transaction prints through its own toString inside the list brackets.
        return "Data(nonMonetaryTransactions=" + this.nonMonetaryTransactions + ")";
    }
}
