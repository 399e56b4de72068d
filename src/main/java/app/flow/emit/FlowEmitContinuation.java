/*
 * Resume state for ViewEventCollector.emit. On resume it keeps the result, sets the sign bit of
 * label and re-enters emit with a null value and itself as the continuation, so emit picks up from
 * its saved label.
 */
package app.flow.emit;

import app.flow.ViewEventCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewEventCollector flow;

    public FlowEmitContinuation(ViewEventCollector viewEventCollector, Continuation continuation) {
        super(continuation);
        this.flow = viewEventCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
