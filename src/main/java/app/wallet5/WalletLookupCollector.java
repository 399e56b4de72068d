/*
 * Continuation for PaymentRepository.loadUsableCards: it stores the resumed value in result and
 * calls loadUsableCards again with itself.
 */
package app.wallet5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WalletLookupCollector extends ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentRepository this$0;

    public WalletLookupCollector(PaymentRepository repository, Continuation continuation) {
        super(continuation);
        this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this$0.loadUsableCards(this);
    }
}
