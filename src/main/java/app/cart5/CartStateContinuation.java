/*
 * Continuation state for CartPricingRepository.resolveTaxQuote. Its fields keep the repository,
 * update item, amounts, wallet config and a flag across a suspension. invokeSuspend stores the
 * result, sets the sign bit of label and re-enters resolveTaxQuote with null or false placeholders
 * and this continuation.
 */
package app.cart5;

import app.cart4.UpdateCartItem;
import app.analytics.events3.WalletConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartStateContinuation extends ContinuationImpl {
    public CartPricingRepository savedRepository;
    public UpdateCartItem savedUpdateItem;
    public Float savedYouPay;
    public Float savedAmount;
    public WalletConfig savedWalletConfig;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final CartPricingRepository repository;

    public CartStateContinuation(CartPricingRepository cartPricingRepository, Continuation continuation) {
        super(continuation);
        this.repository = cartPricingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CartPricingRepository.resolveTaxQuote(this.repository, null, false, null, null, null, this);
    }
}
