/*
 * Acts as a bound property reference to a BenefitsViewModel's events. Each get call reads
 * getEvents() from that view model again rather than keeping the flow.
 */
package app.benefits.ui2;

import app.functions.impl.PropertyReference;

import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel;

public final class EventsPropertyReference extends PropertyReference {
    public EventsPropertyReference(BenefitsViewModel benefitsViewModel) {
        super(benefitsViewModel, BenefitsViewModel.class, "events", "getEvents()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object get() {
        return ((BenefitsViewModel) this.receiver).getEvents();
    }
}
