/*
 * Resume point for a suspended FlowEmitter.emit call on a shared flow, holding its label and the
 * resumed value.
 */
package app.barcode;

import flows.FlowEmitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedFlowEmitContinuation extends ContinuationImpl {
    public final FlowEmitter flow;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the outcome and sets the sign bit of label, then calls emit again passing null
        // and this object.
        result = obj;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }

    public SharedFlowEmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        flow = flowEmitter;
    }
}
