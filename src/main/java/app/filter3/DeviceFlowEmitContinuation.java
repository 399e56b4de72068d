/*
 * Resumption state for the suspending emit of a TaggedFlowCollector: it keeps the value delivered
 * on resume, the state label and a FlowCollector slot. When resumed, invokeSuspend stores the
 * value, sets the sign bit of label and calls emit again with itself, so emit continues from its
 * saved state instead of starting over.
 */
package app.filter3;

import app.animation.TaggedFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class DeviceFlowEmitContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public FlowCollector L$0;

    public final TaggedFlowCollector source;

    public DeviceFlowEmitContinuation(TaggedFlowCollector taggedFlowCollector, Continuation continuation) {
        super(continuation);
        this.source = taggedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as a resumption that emit should reuse, rather than a
        // fresh call needing its own continuation.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
