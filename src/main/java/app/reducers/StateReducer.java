/*
 * Produces a new StoreLocatorFiltersState from the previous one, for passing to the view model as
 * a state update; mode picks one of three transforms. Mode 0 copies in the current sales tax
 * settings value from the view model's preference store. Mode 1 clears the wallet field through
 * FilterMapper.updateWallet with an empty string, and any other mode resets the field models. Each
 * transform rejects a null state and returns a copy rather than changing its input.
 */
package app.reducers;

import kotlin.jvm.internal.Intrinsics;
import app.salestax.SalesTaxSettings;
import app.storefilter.StoreFilterFieldsUiModel;
import app.wallet.StringFieldUiModel;
import app.wallet.FloatFieldUiModel;
import app.wallet.WalletSpendingTypeFieldUiModel;

import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import storelocator.FilterCategory;
import storelocator.StoreLocatorFiltersState;

// Lambda: StoreLocatorFiltersState => StoreLocatorFiltersState
public final class StateReducer extends Lambda implements Function1 {
   public final int   mode;
   public final StoreLocatorFiltersViewModel viewModel;

   public StateReducer(StoreLocatorFiltersViewModel viewModel, int mode) { super(1);
      this.mode = mode;
      this.viewModel = viewModel;
   }

   /**
    * Modes other than 0 and 1 fall through to reduce2.
    */
   public final StoreLocatorFiltersState reduce(StoreLocatorFiltersState state) { switch (mode) {
        case 0: return reduce0(state);
        case 1: return reduce1(state);
      }
      return reduce2(state);
   }

   /**
    * Casts the argument, so a value that is not a state fails with ClassCastException.
    */
   @Override public Object invoke(Object value) {
      return reduce((StoreLocatorFiltersState)value);
   }

    private StoreLocatorFiltersState reduce0(StoreLocatorFiltersState state) {
       Intrinsics.checkNotNullParameter(state, "state");
       // The settings value is read at reduce time, so each run picks up whatever the preference
       // store holds then. The trailing mask tells copy$default which arguments to skip in favour
       // of the state's own values.
       return StoreLocatorFiltersState.copy$default(state, false, null, null, null, 0.0F, 0.0F, null, false, ((SalesTaxSettings) viewModel.preferenceStore.settings).getValue(), 1023);
    }

    private StoreLocatorFiltersState reduce1(StoreLocatorFiltersState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        FilterCategory category = FilterCategory.WALLET;
        // Passes an empty string as the new wallet value; the resulting field model replaces the
        // state's fields in the copy below.
        var fields = FilterMapper.updateWallet(state.getFieldsUiModel(), "");
        var uiModel = StoreLocatorFiltersState.copy$default(state, false, null, null, fields, 0.0F, 0.0F, null, false, null, 1823);
        return uiModel;
    }

    // Replaces the string, float and wallet field models with fresh default instances
    private StoreLocatorFiltersState reduce2(StoreLocatorFiltersState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        StoreFilterFieldsUiModel fieldsUiModel = state.getFieldsUiModel();
        // Also guards the field model, so a state whose fields are null fails here instead of
        // inside copy$default.
        Intrinsics.checkNotNullParameter(fieldsUiModel, "uiModel");
        var fields = StoreFilterFieldsUiModel.copy$default(fieldsUiModel, new StringFieldUiModel(null, 3), new FloatFieldUiModel(null, null, 3), new WalletSpendingTypeFieldUiModel(null, 3), null, 8);
        var uiModel = StoreLocatorFiltersState.copy$default(state, false, null, null, fields, 0.0F, 0.0F, null, false, null, 1567);
        return uiModel;
    }

}
