/*
 * Continuation used while collecting through a ViewEventCollector. It keeps the value it was
 * resumed with in result and a step counter in state. When resumed, it passes itself back to
 * collector.emit so that call can read both fields and go on from where it stopped.
 */
package app.card;

import app.flow.ViewEventCollector;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int state;
    public FlowCollector savedFlow;
    public final ViewEventCollector collector;

    public FlowCollectContinuation(ViewEventCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object value) {
        result = value;
        // The sign bit marks this continuation as being resumed
        state |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
