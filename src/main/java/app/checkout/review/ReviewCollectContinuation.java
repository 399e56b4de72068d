/*
 * Keeps the resume state for a suspended emit call on a ViewEventCollector. invokeSuspend saves
 * the resume value in result, sets the sign bit of label and calls emitter.emit(null, this) again,
 * handing this frame back to emit.
 */
package app.checkout.review;

import app.flow.ViewEventCollector;
import kotlinx.coroutines.flow.FlowCollector;
import continuations.ContinuationHandle;
import coroutines.ContinuationFrame;

public final class ReviewCollectContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public FlowCollector collector;
    public final ViewEventCollector emitter;

    public ReviewCollectContinuation(ViewEventCollector checkoutContentEmitter, ContinuationHandle continuation) {
        super(continuation);
        this.emitter = checkoutContentEmitter;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.result = state;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
