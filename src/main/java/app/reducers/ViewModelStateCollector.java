/*
 * Turns each retailer it receives into an UpdateSelectedRetailer action for the filters view
 * model. invoke makes a copy through create that holds the retailer, then runs invokeSuspend
 * straight away, so each retailer is handled without suspending.
 */
package app.reducers;

import app.retailer.RetailerUiModel;

import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import storelocator.UpdateSelectedRetailer;

// Suspend lambda: RetailerUiModel => Unit
public final class ViewModelStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the retailer for this run; create stores it on the copy.
    */
   public Object L$0;
   public final StoreLocatorFiltersViewModel viewModel;

   public ViewModelStateCollector(StoreLocatorFiltersViewModel viewModel, Continuation completion) { super(2, completion);
      this.viewModel = viewModel;
   }

   /**
    * Each call gets its own instance, so this instance keeps no retailer between calls.
    */
   @Override public Continuation create(Object value, Continuation completion) {
      ViewModelStateCollector copy = new ViewModelStateCollector(viewModel, completion);
      copy.L$0 = value;
      return copy;
   }

   /**
    * Casts to RetailerUiModel, so a value of another type fails with ClassCastException.
    */
   @Override public Object invoke(Object value, Object completion) {
      ViewModelStateCollector lambda = (ViewModelStateCollector)create((RetailerUiModel)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override public Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows only if $result carries a failure; invoke passes Unit.
      ResultKt.throwOnFailure($result);
      RetailerUiModel retailer = (RetailerUiModel)this.L$0;
      // The selection goes through handleViewAction like any other screen action rather than
      // changing state here.
      viewModel.handleViewAction(new UpdateSelectedRetailer(retailer));
      return Unit.INSTANCE;
   }
}
