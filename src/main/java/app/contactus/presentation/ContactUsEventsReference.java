/*
 * Exposes the events flow of a ContactUsViewModel as a property reference, whose get() calls
 * getEvents() on the receiver the base class keeps.
 */
package app.contactus.presentation;

import com.nb.benefitspro.feature.myaccount.contactus.presentation.ContactUsViewModel;

import app.functions.impl.p_2;

public final class ContactUsEventsReference extends p_2 {
    public ContactUsEventsReference(ContactUsViewModel model) {
        super(model, ContactUsViewModel.class, "events", "getEvents()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object get() {
        return ((ContactUsViewModel)this.receiver).getEvents();
    }
}
