/*
 * Resumption state for a suspended FlowEmitter.emit call. When resumed, it records the delivered
 * result, flags the label and calls emit again, so emit can pick up from its saved state.
 */
package jalratro;

import kotlin.coroutines.Continuation;
import flows.FlowEmitter;
import suspension.ContinuationImpl;

public final class CartCollectContinuation extends ContinuationImpl
{
    public final FlowEmitter collector;
    /**
     * label holds the suspension point. The high bit is added on resume.
     */
    public int label;
    public Object result;

    public CartCollectContinuation(FlowEmitter collector, Continuation continuation)
    {
        super(continuation);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // The null value and this continuation are passed so that emit restores its state from
        // label and result.
        return this.collector.emit(null, this);
    }
}
