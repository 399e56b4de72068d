/*
 * Wraps a single Transactions value as result data, deferring equality, hashing and text to it.
 */
package app.card.graphql;

import app.cart2.b0_2;

public final class TransactionsData implements a8.t_2 {
    public final Transactions transactions;

    public TransactionsData(Transactions transactions) {
        this.transactions = transactions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsData)) {
            return false;
        }
        if (!b0_2.G(this.transactions, ((TransactionsData) obj).transactions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // There is no null guard: a TransactionsData holding null transactions throws when hashed,
        // while toString prints "null".
        return this.transactions.hashCode();
    }

    public final String toString() {
        return "Data(transactions=" + this.transactions + ")";
    }
}
