/*
 * Action that carries the transaction a bottom sheet should show. The transaction is required and
 * is the only state, so two actions are equal exactly when their transactions are equal under the
 * transaction's own equals.
 */
package app.transactions2;

import kotlin.jvm.internal.Intrinsics;
import statements.TransactionUiModel;
import ui.effect.Action;

public final class ShowBottomSheet implements Action {
    public final TransactionUiModel transaction;

    public ShowBottomSheet(TransactionUiModel transactionUiModel) {
        Intrinsics.checkNotNullParameter(transactionUiModel, "transaction");
        this.transaction = transactionUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowBottomSheet)) {
            return false;
        }
        return Intrinsics.areEqual(this.transaction, ((ShowBottomSheet) obj).transaction);
    }

    public final int hashCode() {
        return this.transaction.hashCode();
    }

    public final String toString() {
        return "ShowBottomSheet(transaction=" + this.transaction + ')';
    }
}
