/*
 * Saved resume point for a suspended FlowEmitter.emit call, holding its label and the value it is
 * resumed with.
 */
package app.barcode;

import flows.FlowEmitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final FlowEmitter flowEmitter;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outcome is kept here, and emit is called with null, so the outcome travels only in
        // result.
        result = obj;
        label |= Integer.MIN_VALUE;
        return flowEmitter.emit(null, this);
    }

    public FlowEmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.flowEmitter = flowEmitter;
    }
}
