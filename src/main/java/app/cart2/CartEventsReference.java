/*
 * Wraps a CartViewModel as a Kotlin property reference to its events flow, so get() returns that
 * model's getEvents() result.
 */
package app.cart2;

import com.nb.benefitspro.feature.cart.presentation.CartViewModel;

public final class CartEventsReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public CartEventsReference(CartViewModel cartViewModel) {
        super(cartViewModel, CartViewModel.class, "events", "getEvents()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object get() {
        return ((CartViewModel) this.receiver).getEvents();
    }
}
