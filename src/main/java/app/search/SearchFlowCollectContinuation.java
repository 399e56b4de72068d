/*
 * Resume point for a suspended FlowEmitter.emit call made while collecting search results, holding
 * its label and the resumed value.
 */
package app.search;

import flows.FlowEmitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchFlowCollectContinuation extends ContinuationImpl {
    public final FlowEmitter flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outcome is saved, label gets its sign bit set, and emit is re-entered with null.
        result = obj;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }

    public SearchFlowCollectContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        flow = flowEmitter;
    }
}
