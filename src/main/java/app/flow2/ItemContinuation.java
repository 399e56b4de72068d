/*
 * Carries the suspension state of Source.item. Resuming saves the incoming value, sets the sign
 * bit of state, and re-enters item.
 */
package app.flow2;

/**
 * Suspend state for {@link Source#item}.
 */
public final class ItemContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int state;

    public Source source;

    /**
     * Int kept while the call is suspended, with source, for item to read back on re-entry.
     */
    public int index;

    public final Source owner;

    public ItemContinuation(Source source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        state |= 0x80000000;

        return owner.item(this);
    }
}
