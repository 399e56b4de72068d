/*
 * Continuation for TaggedFlowCollector.emit. When resumed, it stores the result and calls emit
 * again with itself as the continuation and null as the value.
 */
package checkout.wallet;

import app.animation.TaggedFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WalletCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedFlowCollector collector;

    public WalletCollectContinuation(TaggedFlowCollector taggedFlowCollector, Continuation continuation) {
        super(continuation);
        collector = taggedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the continuation as resumed before re-entering emit.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
