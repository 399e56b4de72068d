/*
 * Kotlin property reference to the events property of one bound view model. get reads the property
 * from that receiver on each call, so it returns whatever getEvents supplies at that moment.
 */
package app.communication;

import com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class EventsPropertyReference extends PropertyReference0Impl {
    public EventsPropertyReference(CommunicationMethodInputViewModel communicationMethodInputViewModel) {
        super(communicationMethodInputViewModel, CommunicationMethodInputViewModel.class, "events", "getEvents()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object get() {
        return ((CommunicationMethodInputViewModel) this.receiver).getEvents();
    }
}
