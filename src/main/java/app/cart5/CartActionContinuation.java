/*
 * Continuation state for CartPricingRepository.quoteCartItem: invokeSuspend stores the resumed
 * result, sets the sign bit of label and re-enters quoteCartItem with null arguments and this
 * continuation, so the method picks up from the saved state.
 */
package app.cart5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartPricingRepository viewModel;

    public CartActionContinuation(CartPricingRepository cartPricingRepository, Continuation continuation) {
        super(continuation);
        this.viewModel = cartPricingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.quoteCartItem(null, null, null, this);
    }
}
