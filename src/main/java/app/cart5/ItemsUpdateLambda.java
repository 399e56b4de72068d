/*
 * Suspend lambda that writes a boolean into the shared cart state. When invoked with a flow
 * collector it builds a fresh instance, which replaces the state with a copy carrying
 * hasItemsReached as the flag argument. Nothing is emitted to the collector.
 */
package app.cart5;

import app.benefits.ui.BenefitsScreens;
import app.cart4.CartData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ItemsUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CartPricingRepository viewModel;
    public final boolean hasItemsReached;

    public ItemsUpdateLambda(CartPricingRepository cartPricingRepository, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cartPricingRepository;
        this.hasItemsReached = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemsUpdateLambda(this.viewModel, this.hasItemsReached, continuation);
    }

    @Override
    public final Object invoke(Object invoke, Object invoke2) {
        ItemsUpdateLambda itemsUpdateLambda = (ItemsUpdateLambda) create((FlowCollector) invoke, (Continuation) invoke2);
        Unit unit = Unit.INSTANCE;
        // The body runs directly and its result is dropped, so invoke always returns Unit.
        itemsUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        MutableStateFlow stateFlow = this.viewModel.cartStateFlow;
        boolean z = this.hasItemsReached;
        Object value;
        CartData cartData;
        // Read, copy, compareAndSet: if another writer changed the state meanwhile, the copy is
        // rebuilt from the newer value, so no concurrent update is lost.
        do {
            value = stateFlow.getValue();
            CartData current = (CartData) value;
            cartData = CartData.copy(current, null, null, null, z, 63);
        } while (!stateFlow.compareAndSet(value, cartData));
        return Unit.INSTANCE;
    }
}
