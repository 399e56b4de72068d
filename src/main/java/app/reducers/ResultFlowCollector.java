/*
 * Receives values from a flow and turns them into view model updates, with mode choosing how. Mode
 * 0 stores a list through a ListStateLambda, and mode 1 applies a StoreLocationReducer for a
 * Location. Any other mode treats the value as a list of results: an empty list opens the retailer
 * selector, otherwise it navigates to results built from the current filter state. Either way the
 * AFTER_RESULTS state update follows. emit returns Unit without suspending.
 */
package app.reducers;

import app.model.Location;
import ui.effect.Effect;
import ui.effect.Navigate;
import app.ui.state.ListStateLambda;

import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import storelocator.NavigateToResults;
import storelocator.OpenRetailerSelector;
import storelocator.StoreLocatorFiltersState;
import storelocator.StoreLocatorFiltersStateKt;

// Collects emitted flow values into the filters view model
public final class ResultFlowCollector implements FlowCollector {
   public final int   mode;
   public final StoreLocatorFiltersViewModel viewModel;

   public ResultFlowCollector(StoreLocatorFiltersViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override public Object emit(Object value, Continuation $completion) {
       Unit unit = Unit.INSTANCE;
       switch (mode) {
            case 0: {
                // A value that is not a List fails here with ClassCastException.
                List list = (List)value;
                viewModel.updateState(new ListStateLambda(15, list));
                break;
            }
            case 1: {
                Location listing = (Location)value;
                viewModel.updateState(new StoreLocationReducer(listing));
                break;
            }
            default: {
                List list = (List)value;
                // The current state is read before the AFTER_RESULTS update below, so the
                // navigation carries the filters as they stood when the results arrived.
                viewModel.dispatchViewEvent(list.isEmpty() ? new Effect(OpenRetailerSelector.INSTANCE)
                    : new Navigate(new NavigateToResults(StoreLocatorFiltersStateKt.toShadowModel((StoreLocatorFiltersState)viewModel.getCurrentState()))));
                viewModel.updateState(StateUpdateLambda.AFTER_RESULTS);
                break;
            }
      }
      return unit;
   }
}
