/*
 * Resume point for a suspended FlowEmitter.emit call on the search side, keeping its label and the
 * value it resumes with.
 */
package app.search;

import flows.FlowEmitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchFlowEmitContinuation extends ContinuationImpl {
    public final FlowEmitter flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the outcome and marks label with its sign bit, then calls emit again with null and
        // this object.
        result = obj;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }

    public SearchFlowEmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        flow = flowEmitter;
    }
}
