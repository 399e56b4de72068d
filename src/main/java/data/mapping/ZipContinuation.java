/*
 * Suspension frame for ConfigRequestEmitter.emit: on resume it stores the result, sets the sign
 * bit of state and calls emit again with this frame.
 */
package data.mapping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZipContinuation extends ContinuationImpl {
    public final ConfigRequestEmitter owner;
    public int state;
    public Object result;

    public ZipContinuation(ConfigRequestEmitter configRequestEmitter, Continuation continuation) {
        super(continuation);
        this.owner = configRequestEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
