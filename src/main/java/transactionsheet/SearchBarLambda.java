/*
 * Recomposes TransactionDetailSheet with the captured transaction, close callback and visibility.
 * The constructor stores these together with the flags of the original call.
 */
package transactionsheet;

import checkout.ui.TransactionDetailSheetKt;
import functions.Action0;
import statements.TransactionUiModel;

/** TransactionDetailSheet's restart lambda (kind 5): composes it again with the same arguments (written from its caller). */
public final class SearchBarLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final TransactionUiModel transaction;
    public final Action0 onCloseClicked;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public SearchBarLambda(TransactionUiModel transaction, Action0 onCloseClicked, boolean visible, int changed, int kind) {
        super(2);
        this.transaction = transaction;
        this.onCloseClicked = onCloseClicked;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        // The androidx composer is cast to runtime.Composer, which the sheet takes; a composer of
        // any other type throws ClassCastException. The flags are the captured changed with the
        // lowest bit set, so 0 becomes 1, and changedArg is ignored.
        TransactionDetailSheetKt.TransactionDetailSheet(this.transaction, this.onCloseClicked, this.visible, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
