/*
 * Carries the suspension state of Source.iterate. invokeSuspend saves the result, marks state as
 * resumed, and calls iterate again with this continuation.
 */
package app.flow2;

import java.util.Iterator;

/**
 * Suspend state for {@link Source#iterate}.
 */
public final class IterateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int state;

    /**
     * Iterator saved across a suspension so iteration can go on where it paused.
     */
    public Iterator items;

    public Source source;

    public final Source owner;

    public IterateContinuation(Source source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        state |= 0x80000000;

        return owner.iterate(this);
    }
}
