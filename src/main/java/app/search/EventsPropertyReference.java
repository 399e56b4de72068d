/*
 * Bound reference to SearchViewModel's events property. get reads the property by calling
 * getEvents on that view model, which the signature declares to return a Flow.
 */
package app.search;

import com.nb.benefitspro.feature.search.presentation.SearchViewModel;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class EventsPropertyReference extends PropertyReference0Impl {
    public EventsPropertyReference(SearchViewModel searchViewModel) {
        super(searchViewModel, SearchViewModel.class, "events", "getEvents()Lkotlinx/coroutines/flow/Flow;",
                0);
    }

    @Override
    public final Object get() {
        return ((SearchViewModel) receiver).getEvents();
    }
}
