/*
 * Suspension frame for ViewEventCollector.emit: on resume it stores the result, sets the sign bit
 * of state and re-enters emit with this frame and a null value.
 */
package data.mapping;

import app.flow.ViewEventCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final ViewEventCollector source;

    public StateContinuation(ViewEventCollector viewEventCollector, Continuation continuation) {
        super(continuation);
        this.source = viewEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
