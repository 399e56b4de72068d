/*
 * Continuation frame for FlowEmitter.emit. invokeSuspend saves the resumed value in result and
 * then re-enters emit on the captured source.
 */
package app.cart5;

import emitters.FlowEmitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitThirdContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final FlowEmitter source;

   public EmitThirdContinuation(FlowEmitter source, Continuation continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Only the sign bit of label changes here; emit then gets a null first argument together
      // with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.source.emit(null, this);
   }
}
