/*
 * Continuation for PaymentRepository.updateCards: it stores the resumed value in result and calls
 * updateCards again with null and itself.
 */
package app.wallet5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WalletListCollector extends ContinuationImpl {
    /**
     * L$0 and L$1 are not written in this class; updateCards receives this object and can reach
     * them.
     */
    public PaymentRepository L$0;
    public List L$1;
    public int label;
    public Object result;
    public final PaymentRepository this$0;

    public WalletListCollector(PaymentRepository repository, Continuation continuation) {
        super(continuation);
        this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647 once the sign bit is OR-ed in.
        this.label |= Integer.MIN_VALUE;
        return this$0.updateCards(null, this);
    }
}
