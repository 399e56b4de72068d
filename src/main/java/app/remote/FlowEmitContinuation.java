/*
 * Continuation object for ViewEventCollector.emit that keeps a state label, the last resume value
 * and a collector slot, and on resume hands itself back to emit so it can continue from label.
 */
package app.remote;

import app.flow.ViewEventCollector;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {

    public final ViewEventCollector flow;

    public int label;

    public Object result;

    public FlowCollector collector;

    public FlowEmitContinuation(ViewEventCollector viewEventCollector, Continuation continuation) {
        super(continuation);
        flow = viewEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value before re-entering, so emit can read it from result.
        this.result = obj;
        // Marks the continuation as resumed before re-entering emit.
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
