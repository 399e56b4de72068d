/*
 * Saved state for TaggedFlowCollector.emit while it is suspended. When the coroutine resumes,
 * invokeSuspend keeps the delivered value in result and calls emit again, with a null item and
 * this object as its continuation.
 */
package app.coroutines;

import app.animation.TaggedFlowCollector;
import kotlin.coroutines.Continuation;
import app.suspend.impl.ContinuationImpl;

public final class CollectorEmitContinuation extends ContinuationImpl {
    public Object result;
    public final TaggedFlowCollector this$0;
    public int label;

    public CollectorEmitContinuation(TaggedFlowCollector taggedFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = taggedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this frame as resumed so the suspend function reuses it
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
