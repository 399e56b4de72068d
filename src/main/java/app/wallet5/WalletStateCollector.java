/*
 * Continuation for TaggedFlowCollector.emit: it keeps the resumed value in result and re-enters
 * emit with null and itself.
 */
package app.wallet5;

import app.animation.TaggedFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WalletStateCollector extends ContinuationImpl {
    public int label;
    public Object result;
    public final TaggedFlowCollector this$0;

    public WalletStateCollector(TaggedFlowCollector collector, Continuation continuation) {
        super(continuation);
        this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added; label 2 becomes -2147483646, and a repeat OR changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
