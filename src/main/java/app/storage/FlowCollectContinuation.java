/*
 * Holds the state of a suspended ViewEventCollector.emit call and resumes that call.
 */
package app.storage;

import app.flow.ViewEventCollector;
import kotlin.coroutines.Continuation;
import sr.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final ViewEventCollector collector;
    public int label;
    public Object result;

    public FlowCollectContinuation(ViewEventCollector viewEventCollector, Continuation continuation) {
        super(continuation);
        this.collector = viewEventCollector;
    }

    /**
     * Stores the resume value in result, sets the sign bit of label, then calls the collector's
     * emit again with a null value and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
