/*
 * Flow wrapper that collects an upstream flow through one of two collector types, each given the
 * downstream collector, the cart state and the pricing repository. Every collect builds a fresh
 * collector, so separate collections share no collector state. It returns the suspension marker
 * while the upstream collection suspends and Unit once it completes.
 */
package app.cart5;

import app.cart4.CartData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kind 0 sends upstream values through SyncFlowCollector; any other kind uses CheckoutSummaryCollector
 * (TaggedFlowCollector's tag 2, moved). FetchCartLambda builds kind 0, CartOrderLambda kind 1.
 */
public final class CartCollectorFlow implements Flow {
    public final CartData cartState;
    public final int kind;
    public final CartPricingRepository viewModel;
    public final Flow upstream;

    public CartCollectorFlow(Flow flow, CartData cartData, CartPricingRepository cartPricingRepository, int i) {
        this.kind = i;
        this.upstream = flow;
        this.cartState = cartData;
        this.viewModel = cartPricingRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect;
        int i = this.kind;
        Flow flow = this.upstream;
        CartPricingRepository cartPricingRepository = this.viewModel;
        CartData cartData = this.cartState;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Object collect2 = flow.collect(new SyncFlowCollector(flowCollector, cartData, cartPricingRepository), continuation);
                // Passing COROUTINE_SUSPENDED back tells the caller to wait; any completed result
                // is replaced by Unit.
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : unit;
            default:
                collect = flow.collect(new CheckoutSummaryCollector(flowCollector, cartData, cartPricingRepository), continuation);
                // The inverted comparison gives the same outcome as the kind 0 branch.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect;
        }
    }
}
