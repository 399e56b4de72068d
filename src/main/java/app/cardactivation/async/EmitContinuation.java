/*
 * Resumes a suspended ViewEventCollector.emit call: it stores the resumed result, marks its label
 * and then calls emit again, passing itself, so that the collector continues from its saved state.
 */
package app.cardactivation.async;

import app.flow.ViewEventCollector;

import continuations.ContinuationBase;

import coroutines.SuspendContinuation;

public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ViewEventCollector collector;

    public EmitContinuation(ViewEventCollector viewEventCollector, SuspendContinuation continuation) {
        super(continuation);
        this.collector = viewEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
