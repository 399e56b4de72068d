/*
 * Continuation used when a ViewEventCollector's emit suspends: on resume it stores the result,
 * sets the sign bit of label to mark a resumed call, and re-enters emit with null and itself.
 */
package app.cart2;

import app.flow.ViewEventCollector;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ViewEventCollector collector;

   public FlowCollectContinuation(ViewEventCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, (Continuation)this);
   }
}
