/*
 * Holds the suspended state of a ViewEventCollector emit call; when resumed, it records the result
 * and re-enters emit with itself as the continuation.
 */
package checkout;

import app.flow.ViewEventCollector;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import sr.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final ViewEventCollector collector;
    public FlowCollector flowState;
    public int label;
    public Object result;

    public EmitContinuation(ViewEventCollector viewEventCollector, Continuation continuation) {
        super(continuation);
        this.collector = viewEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this frame as resumed before emit runs again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
