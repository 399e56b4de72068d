/*
 * A one-argument suspend lambda whose body does nothing but pass its resumed result through
 * throwIfFailed.
 */
package app.flow3;

import app.benefits.ui.BenefitsScreens;

import lang.Unit;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

import continuations.ContinuationLambda;

import functions.Function1;

public final class EmptyCollector extends ContinuationLambda implements Function1 {
   public EmptyCollector(final Continuation continuation) {
      super(1, continuation);
   }

   @Override
   public Object invoke(final Object arg) {
      // A fresh instance bound to the given continuation runs at once with Unit; whatever that run
      // returns is dropped, and invoke itself yields null.
      final Continuation continuation = (Continuation) arg;
      new EmptyCollector(continuation).invokeSuspend(Unit.INSTANCE);
      return null;
   }

   @Override
   public Object invokeSuspend(final Object result) {
      final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Only a result that gets past throwIfFailed reaches the return of null.
      BenefitsScreens.throwIfFailed(result);
      return null;
   }
}
