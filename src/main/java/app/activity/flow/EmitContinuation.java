/*
 * Continuation handed to FlowEmitter.emit that saves the result in L$0 when resumed, sets the sign
 * bit of label, and calls emit again with itself and a null value.
 */
package app.activity.flow;

import app.flow.collect.FlowEmitter;

import kotlin.coroutines.Continuation;


public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    /**
     * Each resume sets the sign bit and leaves the other bits as they were.
     */
    public int label;
    public final FlowEmitter this$0;
    
    public EmitContinuation(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.this$0 = emitter;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Flags the call as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
