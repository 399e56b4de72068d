/*
 * Carries the suspension state of Source.map. On resume it saves the value, marks state as
 * resumed, and calls map again with this object.
 */
package app.flow2;

import java.util.Iterator;

/**
 * Suspend state for {@link Source#map}.
 */
public final class MapContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int state;

    /**
     * Iterator held across a suspension so mapping can continue from its current position.
     */
    public Iterator domain;

    public Source source;

    public final Source owner;

    public MapContinuation(Source source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        state |= 0x80000000;

        return owner.map(this);
    }
}
