package app.retailer2;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import api.endpoint.ApiEndpoint;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.benefits.ui.CheckoutScreens2;
import kotlin.jvm.internal.Intrinsics;
import app.retailer.RetailerUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The store locator filters destination's content (RetailerSearchFunction's variant 0, moved): the
 * filters screen seeded with the retailer in the route's arguments.
 */
public final class StoreLocatorFiltersDestination extends Lambda implements Function3 {

   public final int variant;
   public final kotlin.jvm.functions.Function0 dataSource;
   public final Object argument2;
   public final kotlin.Function argument3;
   public final kotlin.jvm.functions.Function0 argument1;
   public final Object argument5;
   public final kotlin.Function argument4;
   public final Object argument6;

   /**
    * Variant 0: the slots hold the view model, the select callback, navigation, dialog state, the
    * result action and the endpoint. render casts each slot back to exactly these types.
    */
   public StoreLocatorFiltersDestination(kotlin.jvm.functions.Function0 onBack, ScreenViewModel viewModel, kotlin.jvm.functions.Function1 onSelect,
                                 kotlin.jvm.functions.Function0 navigation, DialogStateHolder dialogState,
                                 kotlin.jvm.functions.Function1 onResult, ApiEndpoint endpoint) {
      super(3);
      variant = 0;
      dataSource = onBack;
      argument2 = viewModel;
      argument3 = onSelect;
      argument1 = navigation;
      argument5 = dialogState;
      argument4 = onResult;
      argument6 = endpoint;
   }

   public final void render(NavBackStackEntry entry, Composer composer) {
      Object argument5 = this.argument5;
      Object argument6 = this.argument6;
      kotlin.Function argument4 = this.argument4;
      kotlin.Function argument3 = this.argument3;
      Object argument2 = this.argument2;
      switch (variant) {
         case 0:
            {
               Intrinsics.checkNotNullParameter(entry, "it");
               SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
               BaseBundle arguments = entry.getArguments();
               String retailerId;
               RetailerUiModel retailer;
               // The retailer passed in the route arguments, if any, seeds the selection.
               if (arguments != null && (retailerId = arguments.getString("retailer_id")) != null) {
                  String retailerName;
                  // A missing retailer_name becomes an empty string, so only retailer_id decides
                  // whether a retailer is seeded.
                  retailer = new RetailerUiModel(retailerId,
                        (retailerName = arguments.getString("retailer_name")) == null ? "" : retailerName);
               } else {
                  retailer = null;
               }
               CheckoutScreens2.StoreLocatorFiltersScreen(savedStateHandle.c("store_retailer", retailer),
                     dataSource,
                     (ScreenViewModel) argument2,
                     (kotlin.jvm.functions.Function1) argument3,
                     argument1,
                     new StoreLocatorResultsNavigation((kotlin.jvm.functions.Function1) argument4, 27, (ApiEndpoint) argument6),
                     (DialogStateHolder) argument5,
                     composer, 2097672);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      NavBackStackEntry entry = (NavBackStackEntry) p1;
      Composer composer = (Composer) p2;
      ((Number) p3).intValue();
      render(entry, composer);
      return Unit.INSTANCE;
   }
}
