/*
 * Continuation state for a suspended FlowEmitter.emit call. result keeps the value the call
 * resumed with and label keeps the resume point. invokeSuspend re-enters owner.emit with a null
 * value and this object, so the call continues where it stopped.
 */
package app.legal2;

import le.FlowEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LegalStateCollectorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowEmitter owner;

    public LegalStateCollectorContinuation(FlowEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the resumed call that it runs from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
