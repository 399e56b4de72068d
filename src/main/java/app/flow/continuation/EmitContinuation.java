/*
 * Keeps the suspended progress of SummaryCollector.emit so the call can be resumed: invokeSuspend
 * stores the resumed value in result, sets the top bit of state while keeping its lower bits, and
 * calls emit again with null and this continuation.
 */
package app.flow.continuation;

import app.meal.SummaryCollector;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SummaryCollector collector;
    public Object result;
    public int state;

    public EmitContinuation(SummaryCollector summaryCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = summaryCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
