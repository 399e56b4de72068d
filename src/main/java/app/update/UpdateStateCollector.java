/*
 * Coroutine block run for each emitted UI action. It calls onUpdateReady only when the action is a
 * Navigate whose destination equals AppModules.updateDestination and ignores every other action.
 * create makes a fresh instance per action, and invoke runs it at once.
 */
package app.update;

import app.benefits.ui.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import app.store.AppModules;

import kotlin.coroutines.Continuation;

import core.Unit;

import coroutines.ContinuationLambda;

import functions.Action0;
import functions.BinaryAction;

import intrinsics.CoroutineSingletons;

import ui.effect.Action2;
import ui.effect.Navigate;

public final class UpdateStateCollector extends ContinuationLambda implements BinaryAction {
   public Object event;
   public final Action0 onUpdateReady;

   public UpdateStateCollector(Action0 onUpdateReady, Continuation completion) {
      super(2, completion);
      this.onUpdateReady = onUpdateReady;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each call returns a new instance that holds the received action in event, leaving this one
      // untouched.
      UpdateStateCollector collector = new UpdateStateCollector(this.onUpdateReady, completion);
      collector.event = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Runs the body synchronously; its result is discarded and kotlin.Unit is returned.
      UpdateStateCollector collector = (UpdateStateCollector) create((Action2) value, (Continuation) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed resume result before the stored action is read.
      ResultKt.throwOnFailure(result);
      Action2 action = (Action2) this.event;
      // only a navigation to the update destination triggers the callback
      if (action instanceof Navigate && Intrinsics.areEqual(((Navigate) action).destination, AppModules.updateDestination)) {
         this.onUpdateReady.invoke();
      }

      return Unit.INSTANCE;
   }
}
