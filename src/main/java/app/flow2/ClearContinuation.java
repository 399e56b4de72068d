/*
 * Holds the resume point of a suspended Execution.clear call: invokeSuspend stores the resumed
 * value, flags state, then re-enters clear with this object.
 */
package app.flow2;

/**
 * Suspend state for {@link Execution#clear}.
 */
public final class ClearContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int state;

    public Execution execution;

    public final Execution owner;

    public ClearContinuation(Execution source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Under the Kotlin coroutine convention, the sign bit tells the method it is being
        // resumed, not called afresh.
        state |= 0x80000000;

        return owner.clear(this);
    }
}
