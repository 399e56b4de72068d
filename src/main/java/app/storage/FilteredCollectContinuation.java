/*
 * Holds the state of a suspended FlowKeyMapper.emit call and resumes that call.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import sr.ContinuationImpl;

public final class FilteredCollectContinuation extends ContinuationImpl {
    public final FlowKeyMapper collector;
    public int label;
    public Object result;

    public FilteredCollectContinuation(FlowKeyMapper flowKeyMapper, Continuation continuation) {
        super(continuation);
        this.collector = flowKeyMapper;
    }

    /**
     * Stores the resume value in result, sets the sign bit of label, then calls emit again with a
     * null value and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
