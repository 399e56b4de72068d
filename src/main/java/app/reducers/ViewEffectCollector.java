/*
 * Reacts to each view effect from the filters view model by driving the screen's UI callbacks. For
 * an Effect it branches on the wrapped action: scroll back to the start in a new coroutine, call
 * the loading callback, show an error snackbar, or open the distance or retailer picker as a
 * dialog or bottom sheet depending on useDialog. For a Navigate it forwards the result filters to
 * onResult or calls onEmpty. create makes a per-effect copy holding the effect, and invoke runs it
 * at once. Effects of other types are ignored.
 */
package app.reducers;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.benefits.ui.ScreenComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.screens.ShowSheetContent;
import app.storelocator.ScaffoldContent;
import app.ui.appupdate.ScreenContentLambda;
import app.ui.appupdate.ScrollPosition;
import app.ui.screens.DialogActionLambda;
import app.ui.screens.ErrorStatus;
import app.ui.screens.SnackbarData;
import app.wallet.BottomSheetConfig;
import ui.effect.Action;
import ui.effect.Action2;
import ui.effect.Effect;
import ui.effect.EnrollAction;
import ui.effect.Navigate;

import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import storelocator.GoBack;
import storelocator.NavigateToResults;
import storelocator.OpenDistanceSelector;
import storelocator.OpenRetailerSelector;
import storelocator.OpenWalletSelector;
import storelocator.OpenZipInput;
import storelocator.ScreenLoaded;
import storelocator.StoreLocatorFiltersState;

import app.benefits.ui3.d_2;

// Suspend lambda: Action2 => Unit, reacts to the view effects of the filters screen
public final class ViewEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the effect being handled; create sets it on the per-call copy.
    */
   public Object L$0;
   public final String errorMessage;
   public final StoreLocatorFiltersViewModel viewModel;
   public final Function1 onSuccess;
   public final ScrollPosition hostState;
   public final DialogStateHolder dialogHandler;
   /**
    * True routes the distance and retailer pickers to dialogHandler, false to bottomSheetHandler.
    */
   public final boolean useDialog;
   public final ScreenViewModel bottomSheetHandler;
   public final Function1 onResult;
   public final CoroutineScope scope;
   public final Function0 onLoading;
   public final Function0 onEmpty;

   public ViewEffectCollector(StoreLocatorFiltersViewModel viewModel, CoroutineScope scope, Function0 onLoading,  Function1 onSuccess, String errorMessage, boolean useDialog, DialogStateHolder dialogHandler, ScreenViewModel bottomSheetHandler,  Function1 onResult, Function0 onEmpty, ScrollPosition hostState, Continuation completion) { super(2, completion);
      this.viewModel = viewModel;
      this.scope = scope;
      this.onLoading = onLoading;
      this.onSuccess = onSuccess;
      this.errorMessage = errorMessage;
      this.useDialog = useDialog;
      this.dialogHandler = dialogHandler;
      this.bottomSheetHandler = bottomSheetHandler;
      this.onResult = onResult;
      this.onEmpty = onEmpty;
      this.hostState = hostState;
   }

   /**
    * Copies every captured value into a new instance with the new completion. Each effect is then
    * handled by its own object, and this instance keeps no per-effect data.
    */
   @Override public Continuation create(Object value, Continuation completion) {
      ViewEffectCollector copy = new ViewEffectCollector(viewModel, scope, onLoading, onSuccess, errorMessage, useDialog, dialogHandler, bottomSheetHandler, onResult, onEmpty, hostState, completion);
      copy.L$0 = value;
      return copy;
   }

   /**
    * Casts the argument to Action2, so any other type fails with ClassCastException before
    * handling starts.
    */
   @Override public Object invoke(Object value, Object completion) {
      ViewEffectCollector lambda = (ViewEffectCollector)create((Action2)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override public Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      Action2 viewEffect = (Action2)this.L$0;
      // Read once up front, so both distance picker routes take the name from the same snapshot.
      StoreLocatorFiltersState state = (StoreLocatorFiltersState) viewModel.getState().getValue();
      var event = viewEffect;
        if (event instanceof Effect) {
            Action action = ((Effect) event).getEffect();
            // GoBack launches ScrollToStartTask on hostState in scope, so the scroll runs in its
            // own coroutine and this handler does not wait for it.
            if (action instanceof GoBack)
                ScreenComponentsKt.startCoroutine$default(scope, null, 0, new ScrollToStartTask(hostState, null), 3);
            else if (action instanceof OpenZipInput)
                onLoading.invoke();
            else if (action instanceof OpenWalletSelector) {
                // OpenWalletSelector builds a snackbar with ERROR status and the captured error
                // message, then passes it to onSuccess.
                var result = new SnackbarData(ErrorStatus.ERROR, errorMessage);
                onSuccess.invoke(result);
            } else if (action instanceof OpenDistanceSelector)
                if (useDialog) {
                    Intrinsics.checkNotNullParameter(dialogHandler, "dialogHandler");
                    // Passes the name from the state snapshot and the dialog handler itself into
                    // the dialog content.
                    dialogHandler.showDialog(new d_2(new ScreenContentLambda(state.getCysaVelName(), 6, dialogHandler), true, 1493970305));
                } else {
                    Intrinsics.checkNotNullParameter(bottomSheetHandler, "bottomSheetHandler");
                    // The bottom sheet route wraps its content in a BottomSheetConfig and hands it
                    // to updateState on the sheet handler.
                    bottomSheetHandler.updateState(new BottomSheetConfig(new d_2(new ScaffoldContent(bottomSheetHandler, state.getCysaVelName(), 0), true, 1288713671), 1));
                }
            else if (action instanceof OpenRetailerSelector)
                if (useDialog) {
                    Intrinsics.checkNotNullParameter(dialogHandler, "dialogHandler");
                    // The retailer picker takes no data from the state; only the handler is passed
                    // to its content.
                    dialogHandler.showDialog(new d_2(new ShowSheetContent(dialogHandler, 0), true, 669165807));
                } else {
                    Intrinsics.checkNotNullParameter(bottomSheetHandler, "bottomSheetHandler");
                    bottomSheetHandler.updateState(new BottomSheetConfig(new d_2(new DialogActionLambda(2, bottomSheetHandler), true, 1561411765), 1));
                }
        } else if (event instanceof Navigate) {
            // A Navigate whose target is neither NavigateToResults nor ScreenLoaded does nothing.
            EnrollAction target = ((Navigate) event).getTarget();
            if (target instanceof NavigateToResults)
                onResult.invoke(((NavigateToResults) target).getFilters());
            else if (target instanceof ScreenLoaded)
                onEmpty.invoke();
        }
      // Every path ends here with Unit.
      return Unit.INSTANCE;
   }
}
