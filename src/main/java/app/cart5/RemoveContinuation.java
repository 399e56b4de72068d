/*
 * Continuation for WalletSummaryCollector.emit. Its saved fields keep two collectors and a cart
 * summary across a suspension. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters emit with a null value and this continuation.
 */
package app.cart5;

import app.cart4.CartSummary;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class RemoveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector savedCollector;
    public FlowCollector savedDownstream;
    public CartSummary savedSummary;
    public final WalletSummaryCollector outer;

    public RemoveContinuation(WalletSummaryCollector walletSummaryCollector, Continuation continuation) {
        super(continuation);
        this.outer = walletSummaryCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
