/*
 * Resumption state for a FlowEmitter's suspending emit. On resume it records the value, sets the
 * sign bit of label to signal resumption, and calls emit again with itself.
 */
package app.filter3;

import flows.FlowEmitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WalletSourceEmitContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final FlowEmitter source;

    public WalletSourceEmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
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
