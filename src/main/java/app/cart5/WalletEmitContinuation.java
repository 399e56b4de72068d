/*
 * Continuation for TaxAwareCartEmitter.emit. The saved emitter, collector, wallet and flag survive
 * a suspension. invokeSuspend stores the result, sets the sign bit of label and calls emit again
 * with a null value, so emit resumes from these fields.
 */
package app.cart5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import app.model.Wallet;

public final class WalletEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TaxAwareCartEmitter savedEmitter;
    public FlowCollector savedCollector;
    public Wallet savedWallet;
    public boolean savedFlag;
    public final TaxAwareCartEmitter owner;

    public WalletEmitContinuation(TaxAwareCartEmitter taxAwareCartEmitter, Continuation continuation) {
        super(continuation);
        this.owner = taxAwareCartEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
