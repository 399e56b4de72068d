/*
 * Resumption state for the suspending emit of a FilterByKeyCollector. On resume it records the
 * delivered value, flags label with the sign bit, and re-enters emit with itself so the collector
 * picks up where it suspended.
 */
package app.filter3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final FilterByKeyCollector emitter;

    public FlowEmitContinuation(FilterByKeyCollector filterByKeyCollector,
                                Continuation continuation) {
        super(continuation);
        this.emitter = filterByKeyCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
