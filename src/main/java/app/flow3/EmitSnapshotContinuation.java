/*
 * Holds the state of a suspended TaggedFlowCollector.emit call; each resumption saves the incoming
 * value, ORs the sign bit into stateFlags and calls emit again, passing null as the value and
 * itself as the continuation.
 */
package app.flow3;

import app.animation.TaggedFlowCollector;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class EmitSnapshotContinuation extends ContinuationImpl {
   public Object value;
   public int stateFlags;
   public final TaggedFlowCollector collector;

   public EmitSnapshotContinuation(final TaggedFlowCollector collector, final Continuation continuation) {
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
