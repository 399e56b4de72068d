/*
 * Continuation for FlowEmitter.emit: it keeps the value it resumes with in result and re-enters
 * emit with itself.
 */
package app.wallet5;

import app.emitters.FlowEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WalletBalanceCollector extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowEmitter this$0;

    public WalletBalanceCollector(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this$0 = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
