/*
 * Holds the state of a suspended FlowEmitter.emit call and resumes that call.
 */
package app.storage;

import b5.FlowEmitter;
import kotlin.coroutines.Continuation;
import sr.ContinuationImpl;

public final class SharedFlowCollectContinuation extends ContinuationImpl {
    public final FlowEmitter collector;
    public int label;
    public Object result;

    public SharedFlowCollectContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.collector = flowEmitter;
    }

    /**
     * Stores the resume value in result, sets the sign bit of label, then calls the emitter's emit
     * again with a null value and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
