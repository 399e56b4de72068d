/*
 * Keeps the state of a suspended ActivityCollector.emit call. emit stores its locals in the L$
 * fields and its step in suspendState. invokeSuspend saves the resumed value, ORs the sign bit
 * into suspendState and calls emit again with a null value and this object.
 */
package activities;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import sr.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public ActivityCollector L$0;
    public FlowCollector L$1;
    public FlowDependencies L$2;
    public int suspendState;
    public final ActivityCollector emitter;
    public EmitContinuation(ActivityCollector collector, Continuation continuation) {
        super(continuation);
        this.emitter = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
