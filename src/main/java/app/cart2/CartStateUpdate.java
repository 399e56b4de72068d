/*
 * Coroutine body that pushes new cart totals into a CartViewModel. It captures the order total,
 * max spend limit, card balance and the insufficient-balance flag, and when run it passes them
 * with the view model to a CartStateReducer handed to updateState. create copies every captured
 * value into a fresh instance for a new continuation, and invoke runs that instance at once with
 * Unit as the result.
 */
package app.cart2;

import com.nb.benefitspro.feature.cart.presentation.CartViewModel;

import common.ResultChecks;

import kotlin.coroutines.Continuation;

import core.Unit;

import coroutines.ContinuationLambda;

import functions.BinaryAction;

import reducers.CartStateReducer;

import kotlinx.coroutines.CoroutineScope;

import suspension.CoroutineSingletons;

public final class CartStateUpdate extends ContinuationLambda implements BinaryAction {
   public final String $cardBalance;
   public final boolean $hasInsufficientBalance;
   public final String $maxSpendLimit;
   public final String $orderTotal;
   public final CartViewModel viewModel;

   public CartStateUpdate(CartViewModel viewModel, String orderTotal, String maxSpendLimit, String cardBalance, boolean hasInsufficientBalance, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.$orderTotal = orderTotal;
      this.$maxSpendLimit = maxSpendLimit;
      this.$cardBalance = cardBalance;
      this.$hasInsufficientBalance = hasInsufficientBalance;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new CartStateUpdate(this.viewModel, this.$orderTotal, this.$maxSpendLimit, this.$cardBalance, this.$hasInsufficientBalance, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((CartStateUpdate)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultChecks.throwIfFailed(result);
      // The reducer takes orderTotal, maxSpendLimit and cardBalance in that order; all three are
      // Strings, so swapping two of them would still compile but would mix up the totals.
      this.viewModel.updateState(new CartStateReducer(this.viewModel, this.$orderTotal, this.$maxSpendLimit, this.$cardBalance, this.$hasInsufficientBalance, 3));
      return Unit.INSTANCE;
   }
}
