/*
 * Keeps the state of a suspended ViewEventCollector.emit call. When resumed, invokeSuspend saves
 * the result in value, sets the top bit of label, and calls emit again with this object as its
 * continuation.
 */
package benefits.carrier;

import app.flow.ViewEventCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class CarrierBenefitsContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public final ViewEventCollector this$0;
    public Object value;
    public int label;

    public CarrierBenefitsContinuation(ViewEventCollector viewEventCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = viewEventCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stored before emit is called again, so the resumed value can be read from this object.
        this.value = obj;
        // Marks the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
