/*
 * Two-argument suspend lambda bound to a CartPricingRepository. Each call builds a fresh instance
 * for the given completion and runs it once. The body finishes without suspending and returns
 * whatever observeWallets(false) returns.
 */
package app.cart5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

   public final CartPricingRepository host;

   public ResetContinuation(CartPricingRepository host, Continuation continuation) {
      super(2, continuation);
      this.host = host;
   }

   @Override
   public final Continuation create(Object input, Continuation continuation) {
      return new ResetContinuation(this.host, continuation);
   }

   @Override
   public final Object invoke(Object a, Object b) {
      // The first argument is cast to Unit and is otherwise ignored, so any non-Unit value fails
      // the cast with ClassCastException.
      return ((ResetContinuation) this.create((Unit)a, (Continuation)b)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure carried in value is rethrown here before the repository is touched.
      ResultKt.throwOnFailure(value);
      return this.host.observeWallets(false);
   }
}
