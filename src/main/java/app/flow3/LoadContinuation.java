/*
 * Saved state for a suspended FrameLoader.load call. frame and job are public and never written
 * here. invokeSuspend records the resumed result, sets the sign bit of stateFlags and calls load
 * again with two nulls and itself.
 */
package app.flow3;

import kotlinx.coroutines.Job;

import frames.Frame;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public Frame frame;
   public Job job;
   public int stateFlags;
   public Object result;
   public final FrameLoader owner;

   public LoadContinuation(final FrameLoader owner, final Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(final Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return owner.load(null, null, this);
   }
}
