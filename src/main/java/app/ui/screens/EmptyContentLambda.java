/*
 * A zero-argument action that does nothing and returns Unit. Its shared instance can be reused
 * wherever a no-op callback is needed, without allocating.
 */
package app.ui.screens;

import app.functions.impl.LambdaBase;

import core.UnitValue;

import functions.Action0;

public final class EmptyContentLambda extends LambdaBase implements Action0 {
   public static final EmptyContentLambda instance = new EmptyContentLambda();

   public EmptyContentLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
