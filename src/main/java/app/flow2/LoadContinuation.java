/*
 * Carries the suspension state of Execution.load. invokeSuspend saves the resumed value, flags
 * state with its sign bit, and re-enters load with itself.
 */
package app.flow2;

/**
 * Suspend state for {@link Execution#load}.
 */
public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int state;

    public Execution execution;

    public final Execution owner;

    public LoadContinuation(Execution owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        state |= 0x80000000;

        return owner.load(this);
    }
}
