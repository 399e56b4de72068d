/*
 * Continuation for PaymentMethodFinder.emit: it stores the resumed value in result and re-enters
 * emit.
 */
package app.wallet5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WalletSyncCollector extends ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentMethodFinder this$0;

    public WalletSyncCollector(PaymentMethodFinder finder, Continuation continuation) {
        super(continuation);
        this$0 = finder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed into label; 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
