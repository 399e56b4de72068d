/*
 * Suspend lambda that starts an order from a CartData snapshot. An empty item list resets the cart
 * state and then throws. Otherwise it builds a flow from a WeatherResponseMapper over the cart
 * repository, the shipping address and the items. That flow goes through flowOnContext with the
 * store dispatcher and is wrapped in a kind-1 CartCollectorFlow for this cart data.
 */
package app.cart5;

import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.CheckoutUiKt;
import app.cart4.CartData;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.AddressToSave;

public final class CartOrderLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final CartPricingRepository viewModel;
    /**
     * Captured at construction and passed on to each instance made by create.
     */
    public final AddressToSave shippingAddress;

    public CartOrderLambda(CartPricingRepository cartPricingRepository, AddressToSave addressToSave, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cartPricingRepository;
        this.shippingAddress = addressToSave;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CartOrderLambda cartOrderLambda = new CartOrderLambda(this.viewModel, this.shippingAddress, continuation);
        cartOrderLambda.value = obj;
        return cartOrderLambda;
    }

    @Override
    public final Object invoke(Object cartData, Object continuation) {
        return ((CartOrderLambda) create((CartData) cartData, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        CartData cartData = (CartData) this.value;
        // Empty-cart path: the state is rewritten before the exception, so the error surfaces with
        // the state already updated.
        if (cartData.items.isEmpty()) {
            MutableStateFlow stateFlow = this.viewModel.cartStateFlow;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, CartData.copy((CartData) value, EmptyList.INSTANCE, null, null, false, 126)));
            throw new IllegalStateException("Cart items should not be empty to proceed the order");
        }
        CartRepository cartRepository = this.viewModel.priceRepository;
        AddressToSave addressToSave = this.shippingAddress;
        List list3 = cartData.items;
        cartRepository.getClass();
        // The address and the item list must both be non-null, or this throws before any flow is
        // built.
        Intrinsics.checkNotNullParameter(addressToSave, "shippingAddressEntity");
        Intrinsics.checkNotNullParameter(list3, "orderList");
        // Kind 1 makes CartCollectorFlow route the values through CheckoutSummaryCollector.
        return new CartCollectorFlow(CheckoutUiKt.flowOnContext(new ms.i_2(new WeatherResponseMapper(cartRepository, addressToSave, list3, null)), cartRepository.dispatchers.store), cartData, this.viewModel, 1);
    }
}
