/*
 * Keeps ViewEventCollector.emit's state across suspension, with emitter holding the collector.
 * invokeSuspend saves the resumed value and calls emit again with a null value and this
 * continuation, so emit can pick up from label.
 */
package app.wallet4;

import app.flow.ViewEventCollector;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;


public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector emitter;
    public final ViewEventCollector flow;

    public EmitContinuation(ViewEventCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Marks the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
