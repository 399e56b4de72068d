/*
 * Carries the suspension state of Execution.put. Resuming records the value, sets the top bit of
 * state, and re-enters put.
 */
package app.flow2;

import amplitude.Payload;

/**
 * Suspend state for {@link Execution#put}.
 */
public final class PutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int state;

    public Execution execution;

    public final Execution owner;

    public Payload entry;

    public PutContinuation(Execution source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        state |= 0x80000000;

        // Re-entry passes null as the first argument, with this object, which also holds the
        // Payload entry, as the continuation.
        return owner.put(null, this);
    }
}
