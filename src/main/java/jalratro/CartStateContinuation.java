/*
 * Suspension record for a TaggedFlowCollector's emit. On resume it keeps the delivered result,
 * sets the resumed flag in label and calls emit again with itself, letting emit continue from its
 * saved step.
 */
package jalratro;

import app.animation.TaggedFlowCollector;
import kotlin.coroutines.Continuation;
import suspension.ContinuationImpl;

public final class CartStateContinuation extends ContinuationImpl
{
    public final TaggedFlowCollector collector;
    /**
     * label stores which suspension point emit was at.
     */
    public int label;
    public Object result;

    public CartStateContinuation(TaggedFlowCollector collector, Continuation continuation)
    {
        super(continuation);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // emit gets null as the value because it recovers its state from this continuation.
        return this.collector.emit(null, this);
    }
}
