/*
 * Resumption object for FlowEmitter.emit: it keeps the value it is resumed with, then re-enters
 * emit with a null value and itself as the continuation.
 */
package app.payment.card;

import flow.FlowEmitter;
import resuming.ResumeCallback;
import suspending.SuspendBlock;

public final class FlowEmitContinuation extends SuspendBlock {
    public Object result;
    public int label;
    public final FlowEmitter source;

    public FlowEmitContinuation(FlowEmitter flowEmitter, ResumeCallback continuation) {
        super(continuation);
        this.source = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Raises the sign bit of label while leaving every lower bit intact.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
