/*
 * Resume point for a suspended ViewEventCollector.emit call, keeping its label and the value it
 * resumes with.
 */
package app.barcode;

import app.flow.ViewEventCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateEmitContinuation extends ContinuationImpl {
    public final ViewEventCollector stateEmitter;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outcome is saved and label gets its sign bit set before emit is called again with
        // null, so emit can find the outcome only in result.
        result = obj;
        label |= Integer.MIN_VALUE;
        return stateEmitter.emit(null, this);
    }

    public StateEmitContinuation(ViewEventCollector viewEventCollector, Continuation continuation) {
        super(continuation);
        stateEmitter = viewEventCollector;
    }
}
