/*
 * Carries the suspension state of Source.timed. invokeSuspend records the value, flags state as
 * resumed, and re-enters timed with itself.
 */
package app.flow2;

/**
 * Suspend state for {@link Source#timed}.
 */
public final class TimedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public kotlin.jvm.functions.Function1 job;

    public int state;

    public final Source owner;

    public long delay;

    public TimedContinuation(Source owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        state |= 0x80000000;

        // The first three arguments are null on re-entry; job and delay stay in this object's
        // fields.
        return owner.timed(null, null, null, this);
    }
}
