/*
 * Carries the suspension state of Source.filter. On resume it records the value, sets the
 * resumption flag in state, and calls filter again with itself.
 */
package app.flow2;

import java.util.Iterator;

/**
 * Suspend state for {@link Source#filter}.
 */
public final class FilterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int state;

    /**
     * Iterator kept across a suspension so filtering can go on from the same position.
     */
    public Iterator cacheMap;

    public Source source;

    public final Source owner;

    public FilterContinuation(Source source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        state |= 0x80000000;

        return owner.filter(this);
    }
}
