/*
 * Continuation frame for ViewEventCollector.emit. Besides result and label it has slots for a
 * FlowCollector and a Wallet, and on resume it calls the collector's emit again with itself.
 */
package app.cart5;

import app.flow.ViewEventCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Wallet;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final ViewEventCollector collector;
   /**
    * Neither this field nor pendingValue is assigned inside this class.
    */
   public FlowCollector pendingState;
   public Wallet pendingValue;

   public FlowCollectContinuation(ViewEventCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit is set before emit is re-entered; the lower label bits stay as they were.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
