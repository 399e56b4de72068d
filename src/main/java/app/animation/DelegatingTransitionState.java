/*
 * Forwards getTransitionState to the wrapped provider on each call, so it always reports the
 * delegate's current state.
 */
package app.animation;

import app.navigation.graph.TransitionState;

public final class DelegatingTransitionState implements TransitionStateProvider {
   public final TransitionStateProvider delegate;

   public DelegatingTransitionState(TransitionStateProvider delegate) {
      this.delegate = delegate;
   }

   @Override
   public final TransitionState getTransitionState() {
      return this.delegate.getTransitionState();
   }
}
