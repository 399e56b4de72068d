/*
 * Suspension frame for ResultMapper.emit: on resume it saves the result, sets the sign bit of
 * state and calls emit again with this frame.
 */
package data.mapping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final ResultMapper owner;

    public CollectingContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.owner = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
