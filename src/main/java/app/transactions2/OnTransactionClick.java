/*
 * Transaction action that carries the transaction the user clicked. The transaction is required
 * and is the only state, so equality, hashing and the debug string all come from the transaction's
 * own methods.
 */
package app.transactions2;

import kotlin.jvm.internal.Intrinsics;
import statements.TransactionUiModel;

public final class OnTransactionClick implements TransactionAction {
    public final TransactionUiModel transaction;

    public OnTransactionClick(TransactionUiModel transactionUiModel) {
        Intrinsics.checkNotNullParameter(transactionUiModel, "transaction");
        this.transaction = transactionUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTransactionClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.transaction, ((OnTransactionClick) obj).transaction);
    }

    public final int hashCode() {
        return this.transaction.hashCode();
    }

    public final String toString() {
        return "OnTransactionClick(transaction=" + this.transaction + ')';
    }
}
