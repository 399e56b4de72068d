/*
 * Suspended state for CardsProfile.loadMap. loader and cache are public slots that this class
 * never writes. Each resumption stores the result, sets the sign bit of stateFlags and re-enters
 * loadMap with this continuation as its only argument.
 */
package app.flow3;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class MapLoadContinuation extends ContinuationImpl {
   public CardsProfile loader;
   public LinkedHashMap cache;
   public int stateFlags;
   public Object result;
   public final CardsProfile owner;

   public MapLoadContinuation(final CardsProfile owner, final Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(final Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return owner.loadMap(this);
   }
}
