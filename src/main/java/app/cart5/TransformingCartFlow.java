/*
 * Flow that collects its upstream through a PricingEmitLambda. That lambda gets the downstream
 * collector, the update item, youPay, the pricing repository, the wallet config and the constant
 * 1. collect returns the suspension marker while the upstream suspends and Unit once it completes.
 */
package app.cart5;

import app.cart4.UpdateCartItem;
import app.analytics.events3.WalletConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import pricing.PricingEmitLambda;

public final class TransformingCartFlow implements Flow {
    public final CartPricingRepository cartViewModel;
    public final Float youPay;
    public final WalletConfig rewardsMapper;
    public final Flow upstream;
    public final UpdateCartItem updateItem;

    public TransformingCartFlow(Flow flow, UpdateCartItem updateCartItem, Float f, CartPricingRepository cartPricingRepository, WalletConfig walletConfig) {
        this.upstream = flow;
        this.updateItem = updateCartItem;
        this.youPay = f;
        this.cartViewModel = cartPricingRepository;
        this.rewardsMapper = walletConfig;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A new PricingEmitLambda is made for each collect, so separate collections share the
        // captured fields but not an emitter.
        Object collect = this.upstream.collect(new PricingEmitLambda(flowCollector, this.updateItem, this.youPay, this.cartViewModel, this.rewardsMapper, 1), continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
