/*
 * Stores the change flags of one VerticalSpacer call and, when invoked with a composer, calls
 * VerticalSpacer once more on that composer.
 */
package common;

import checkout.ui.TransactionDetailSheetKt;

/** VerticalSpacer's restart lambda (kind 21): composes it again (written from its caller). */
public final class CheckoutScreenLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final int changed;
    public final int kind;

    public CheckoutScreenLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        // The stored flags are reused with their lowest bit set; the changedArg passed in is not
        // read.
        TransactionDetailSheetKt.VerticalSpacer((runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
