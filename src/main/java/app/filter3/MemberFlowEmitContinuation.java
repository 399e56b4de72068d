/*
 * Resumption state for the suspending emit of a DeferredPayloadCollector. It keeps the resumed
 * value, the label and a FlowCollector slot. On resume it sets label's sign bit and re-enters emit
 * with itself so execution continues from the saved point.
 */
package app.filter3;

import apollo.deferred.DeferredPayloadCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class MemberFlowEmitContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public FlowCollector L$0;

    public final DeferredPayloadCollector source;

    public MemberFlowEmitContinuation(DeferredPayloadCollector deferredPayloadCollector, Continuation continuation) {
        super(continuation);
        this.source = deferredPayloadCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
