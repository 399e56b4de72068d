/*
 * Continuation for PaymentRepository.refreshRequests: it stores the resumed value in result and
 * calls refreshRequests again with itself.
 */
package app.wallet5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WalletRepositoryCollector extends ContinuationImpl {
    public PaymentRepository L$0;
    public int label;
    public Object result;
    public final PaymentRepository this$0;

    public WalletRepositoryCollector(PaymentRepository repository, Continuation continuation) {
        super(continuation);
        this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this$0.refreshRequests(this);
    }
}
