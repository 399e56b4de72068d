/*
 * Coroutine body that records a cart error in a CartViewModel: it captures the view model and the
 * error, and when run it hands a CartErrorReducer built from that error to updateState. create
 * copies both captured values into a fresh instance bound to a new continuation, and invoke runs
 * that copy at once, so each launch works on its own instance. The body never suspends.
 */
package app.cart2;

import com.nb.benefitspro.feature.cart.presentation.CartViewModel;

import common.ResultChecks;

import kotlin.coroutines.Continuation;

import core.Unit;

import coroutines.ContinuationLambda;

import functions.BinaryAction;

import kotlinx.coroutines.CoroutineScope;

import app.reducers.CartErrorReducer;

import suspension.CoroutineSingletons;

public final class CartErrorUpdate extends ContinuationLambda implements BinaryAction {
   public final Throwable $error;
   public final CartViewModel viewModel;

   public CartErrorUpdate(CartViewModel viewModel, Throwable error, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.$error = error;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new CartErrorUpdate(this.viewModel, this.$error, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((CartErrorUpdate)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, before any state change.
      ResultChecks.throwIfFailed(result);
      this.viewModel.updateState(new CartErrorReducer(this.$error));
      return Unit.INSTANCE;
   }
}
