/*
 * Same shape as EmitContinuation, for the same ViewEventCollector: on resumption it keeps the
 * result in value, sets the high bit of stateFlags and hands itself back to emit along with a null
 * value.
 */
package app.flow3;

import app.flow.ViewEventCollector;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class EmitStateContinuation extends ContinuationImpl {
   public Object value;
   public int stateFlags;
   public final ViewEventCollector collector;

   public EmitStateContinuation(final ViewEventCollector collector, final Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public Object invokeSuspend(final Object value) {
      this.value = value;
      this.stateFlags |= Integer.MIN_VALUE;
      return collector.emit(null, this);
   }
}
