/*
 * Carries a suspended ViewEventCollector.emit call: invokeSuspend stores the resumed value, sets
 * the sign bit of stateFlags without clearing its lower bits, and re-enters emit with a null value
 * and this object as the continuation.
 */
package app.flow3;

import app.flow.ViewEventCollector;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
   public Object value;
   public int stateFlags;
   public final ViewEventCollector collector;

   public EmitContinuation(final ViewEventCollector collector, final Continuation continuation) {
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
