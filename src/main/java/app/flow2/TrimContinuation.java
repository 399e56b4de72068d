/*
 * Carries the suspension state of Execution.trim. Resuming saves the value, sets the resumption
 * flag, and calls trim again with this continuation.
 */
package app.flow2;

/**
 * Suspend state for {@link Execution#trim}.
 */
public final class TrimContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int state;

    public Execution execution;

    public final Execution owner;

    public TrimContinuation(Execution source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Integer.MIN_VALUE is the same sign bit as 0x80000000.
        state |= Integer.MIN_VALUE;

        return owner.trim(this);
    }
}
