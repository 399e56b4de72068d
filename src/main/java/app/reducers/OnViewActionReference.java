/*
 * Exposes the filters view model's action handler as a one-argument function bound to the view
 * model passed in. This lets it be handed to code that expects a Function1.
 */
package app.reducers;

import kotlin.jvm.internal.Intrinsics;

import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel;
import storelocator.FilterAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference: StoreLocatorFiltersViewModel::onViewAction
public final class OnViewActionReference extends FunctionReferenceImpl implements Function1 {

   public OnViewActionReference(StoreLocatorFiltersViewModel viewModel) { super(1, viewModel, StoreLocatorFiltersViewModel.class, "onViewAction", "onViewAction(Lcom/nb/benefitspro/feature/locator/filters/presentation/contract/StoreLocatorFiltersViewActions;)V", 0); }

   /**
    * Casts the argument to FilterAction and forwards it to handleViewAction on the bound view
    * model. Any other type throws ClassCastException, and null fails the parameter check.
    */
   @Override public Object invoke(Object p0) {
      FilterAction action = (FilterAction)p0;
      Intrinsics.checkNotNullParameter(action, "p0");
      ((StoreLocatorFiltersViewModel)this.receiver).handleViewAction(action);
      return Unit.INSTANCE;
   }
}
