/*
 * Keeps the state of a suspended StoreFetcher.fetch call. On resumption it stores the result, sets
 * the sign bit of stateFlags and calls fetch again with a null request and itself. Any IOException
 * or JSONException from fetch propagates to whoever resumed it.
 */
package app.store;

import java.io.IOException;

import org.json.JSONException;

import requests.FetchRequest;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public StoreFetcher state;
   public int stateFlags;
   public FetchRequest request;
   public Object result;
   public final StoreFetcher owner;

   public FetchContinuation(final StoreFetcher owner, final Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) throws IOException, JSONException {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return owner.fetch(null, this);
   }
}
