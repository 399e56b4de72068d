/*
 * Flow wrapper that builds a new ConfigRequestEmitter on each collect and collects the upstream
 * pipeline into it. The emitter gets the downstream collector, the skipBatteryCheck flag,
 * requiredValue, the cart data and the wallets holder. The suspension marker is passed through,
 * and otherwise the result is Unit.
 */
package data.mapping;

import app.cart.ShoppingCartData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThresholdFlow implements Flow {
    public final Flow pipeline;
    public final ShoppingCartData policyEvaluator;
    /**
     * Boxed Float, so it may be null; it is forwarded unchanged to every emitter.
     */
    public final Float requiredValue;
    public final boolean skipBatteryCheck;
    public final WalletsHolder walletsHolder;

    public ThresholdFlow(Flow flow, boolean skipBatteryCheck, Float requiredValue, ShoppingCartData shoppingCartData, WalletsHolder walletsHolder) {
        this.pipeline = flow;
        this.skipBatteryCheck = skipBatteryCheck;
        this.requiredValue = requiredValue;
        this.policyEvaluator = shoppingCartData;
        this.walletsHolder = walletsHolder;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ConfigRequestEmitter configRequestEmitter = new ConfigRequestEmitter(collector, this.skipBatteryCheck, this.requiredValue, this.policyEvaluator, this.walletsHolder);
        Object collected = this.pipeline.collect(configRequestEmitter, continuation);
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
