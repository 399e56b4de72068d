/*
 * Resumption record for FlowEmitter.emit. It stores the value it is resumed with and calls emit
 * again with itself, so emit can continue from its saved state.
 */
package le;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final FlowEmitter this$0;

    public EmitContinuation(FlowEmitter flowEmitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed so emit reuses this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
