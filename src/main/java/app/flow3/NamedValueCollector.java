/*
 * A one-argument suspend lambda that yields the name it was built with once its resumed result
 * passes throwIfFailed.
 */
package app.flow3;

import app.benefits.ui.BenefitsScreens;

import lang.Unit;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

import continuations.ContinuationLambda;

import functions.Function1;

public final class NamedValueCollector extends ContinuationLambda implements Function1 {
   public final String name;

   public NamedValueCollector(final String name, final Continuation continuation) {
      super(1, continuation);
      this.name = name;
   }

   @Override
   public Object invoke(final Object arg) {
      // Builds a copy that keeps the same name but binds the passed continuation, then returns
      // that copy's immediate result, which is the name itself.
      final Continuation continuation = (Continuation) arg;
      return new NamedValueCollector(name, continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(final Object result) {
      final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      BenefitsScreens.throwIfFailed(result);
      // The name is returned unchanged, null included; nothing here can suspend.
      return name;
   }
}
