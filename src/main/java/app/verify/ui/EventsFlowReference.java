/*
 * Property reference bound to a view model that exposes its events flow. The constructor records
 * the receiver, owner class, property name and getter signature, and get calls getEvents on the
 * stored receiver.
 */
package app.verify.ui;

import app.functions.impl.PropertyReference;
import com.nb.benefitspro.feature.authentication.verify.presentation.VerifyMemberViewModel;

public final class EventsFlowReference extends PropertyReference {

    public EventsFlowReference(VerifyMemberViewModel model) {
        super(model,
                VerifyMemberViewModel.class,
                "events",
                "getEvents()Lkotlinx/coroutines/flow/Flow;",
                0);
    }

    @Override
    public final Object get() {
        return ((VerifyMemberViewModel) this.receiver).getEvents();
    }
}
