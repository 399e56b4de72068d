/*
 * Continuation for PricingEmitLambda.emit: it records the resumed result, sets the sign bit of
 * label and calls emit again with a null value and itself, so the emitter continues from this
 * saved state.
 */
package app.cart5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pricing.PricingEmitLambda;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PricingEmitLambda emitter;

    public EmitContinuation(PricingEmitLambda lambda, Continuation continuation) {
        super(continuation);
        this.emitter = lambda;
    }

    @Override
    public final Object invokeSuspend(Object results) {
        this.result = results;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
