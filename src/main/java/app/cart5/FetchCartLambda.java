/*
 * Suspend lambda that maps each CartData to a flow of priced items. It asks the pricing
 * repository's CartRepository to observe the cart's items and wraps that flow in a kind-0
 * CartCollectorFlow. The wrapper sends values through SyncFlowCollector together with this cart
 * data.
 */
package app.cart5;

import app.benefits.ui.BenefitsScreens;
import app.cart4.CartData;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchCartLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final CartPricingRepository repository;

    public FetchCartLambda(CartPricingRepository cartPricingRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = cartPricingRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchCartLambda fetchCartLambda = new FetchCartLambda(this.repository, continuation);
        // create stores the incoming cart data, so each invocation works on its own value.
        fetchCartLambda.value = obj;
        return fetchCartLambda;
    }

    @Override
    public final Object invoke(Object cartData, Object continuation) {
        return ((FetchCartLambda) create((CartData) cartData, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        CartData cartData = (CartData) this.value;
        CartPricingRepository cartPricingRepository = this.repository;
        List list = cartData.items;
        // The cart data captured here is the snapshot passed to this invocation; a newer state
        // needs a new invocation.
        return new CartCollectorFlow(cartPricingRepository.priceRepository.observeCartItems(list), cartData, cartPricingRepository, 0);
    }
}
