/*
 * Carries the suspension state of Source.range. Resuming stores the value, sets the sign bit of
 * state, and calls range again with itself.
 */
package app.flow2;

/**
 * Suspend state for {@link Source#range}.
 */
public final class RangeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public Source source;

    /**
     * count, step, start and end are boxed Longs kept across suspension, so each may be null until
     * set.
     */
    public Long count;

    public Long step;

    public Long start;

    public final Source owner;

    public int state;

    public Long end;

    public RangeContinuation(Source owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        state |= 0x80000000;

        return owner.range(this);
    }
}
