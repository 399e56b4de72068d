/*
 * Handles a throwable caught from a flow on behalf of the filters view model, with mode choosing
 * the behavior. invoke builds a fresh handler with the same view model, stores the throwable on it
 * and runs invokeSuspend directly, so the body finishes without suspending and returns Unit. Mode
 * 0 and any value other than 1 pass the throwable to handleError. Mode 1 ignores the throwable,
 * applies the AFTER_ERROR state update and then sends an Effect that opens the wallet selector.
 */
package app.reducers;

import ui.effect.Effect;

import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import storelocator.OpenWalletSelector;

// Suspend lambda: (FlowCollector, Throwable) => Unit
public final class FlowErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Selects the branch in both invoke and invokeSuspend; values other than 0 and 1 behave like 2.
    */
   public final int   mode;
   public final StoreLocatorFiltersViewModel viewModel;
   /**
    * Set on the per-call copy made in invoke rather than on this instance, so one handler can
    * serve repeated failures.
    */
   public Throwable error;

   public FlowErrorHandler(Continuation completion, StoreLocatorFiltersViewModel viewModel, int mode) { super(3, completion);
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override public Object invoke(Object flow, Object error, Object completion) {
      return invoke((FlowCollector) flow, (Throwable) error, (Continuation) completion);
   }

    /**
     * Each branch keeps the incoming mode for the copy except the default, which maps any unknown
     * mode to 2.
     */
    public Object invoke(FlowCollector flow, Throwable error, Continuation completion) {
      Unit unit = Unit.INSTANCE;
      switch (mode) {
            case 0: {
                FlowErrorHandler lambda = new FlowErrorHandler(completion, viewModel, 0);
                lambda.error = error;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FlowErrorHandler lambda = new FlowErrorHandler(completion, viewModel, 1);
                lambda.error = error;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                FlowErrorHandler lambda = new FlowErrorHandler(completion, viewModel, 2);
                lambda.error = error;
                lambda.invokeSuspend(unit);
                return unit;
            }
      }
   }

   @Override public Object invokeSuspend(Object $result) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if $result carries a failure; invoke passes Unit, so this passes
                // through.
                ResultKt.throwOnFailure($result);
                viewModel.handleError(error);
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // The state is updated first and the effect is sent after it.
                viewModel.updateState(StateUpdateLambda.AFTER_ERROR);
                viewModel.dispatchViewEvent(new Effect(OpenWalletSelector.INSTANCE));
                return unit;
            }
        }
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      viewModel.handleError(error);
      return unit;
   }
}
