/*
 * Bound property reference that exposes the view model's events Flow, reading getEvents on the
 * captured receiver each time get is called.
 */
package brirerel;

import com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class EventsReference extends PropertyReference0Impl {
   public EventsReference(BrireRelViewModel viewModel) {
      super(viewModel, BrireRelViewModel.class, "events", "getEvents()Lkotlinx/coroutines/flow/Flow;", 0);
   }

   @Override
   public java.lang.Object get() {
      // Nothing is cached; each call reads the property from the view model again.
      return ((BrireRelViewModel)this.receiver).getEvents();
   }
}
