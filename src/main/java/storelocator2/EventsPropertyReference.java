package storelocator2;

import com.nb.benefitspro.feature.locator.results.presentation.StoreLocatorResultsViewModel;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Bound reference to the view model's events property.
 */
public final class EventsPropertyReference extends PropertyReference0Impl {
    public EventsPropertyReference(StoreLocatorResultsViewModel receiver) {
        super((Object) receiver, StoreLocatorResultsViewModel.class, "events", "getEvents()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object get() {
        // Calls getEvents on every get, not once at construction.
        return ((StoreLocatorResultsViewModel) this.receiver).getEvents();
    }
}
