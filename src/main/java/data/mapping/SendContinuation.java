/*
 * Suspension frame for TaggedFlowCollector.emit: on resume it saves the result, sets the sign bit
 * of state and re-enters emit with this frame and a null value.
 */
package data.mapping;

import app.animation.TaggedFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public final TaggedFlowCollector target;
    public int state;
    public Object result;

    public SendContinuation(TaggedFlowCollector taggedFlowCollector, Continuation continuation) {
        super(continuation);
        this.target = taggedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
