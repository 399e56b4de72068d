package app.filter3;

import flows.FlowEmitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for a FlowEmitter's suspending emit. invokeSuspend keeps the resumed value,
 * marks label with the sign bit, and hands itself back to emit to continue.
 */
public final class WalletEventEmitContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final FlowEmitter source;

    public WalletEventEmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.source = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
