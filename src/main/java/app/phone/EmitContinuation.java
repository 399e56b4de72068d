/*
 * Resumes a suspended FlowEmitter.emit call. invokeSuspend stores the result, sets the sign bit of
 * label, and then calls emit again with this continuation.
 */
package app.phone;

import app.collect.FlowEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspending call to {@link FlowEmitter#emit}.
 */
public final class EmitContinuation extends ContinuationImpl {
    public final FlowEmitter collector;
    public Object result;
    public int label;

    public EmitContinuation(final FlowEmitter collector, final Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, (Continuation)this);
    }
}
