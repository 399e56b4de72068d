/*
 * Holds one composable lambda, built once at class load from the shared PaymentScreenLambda
 * instance under a fixed key.
 */
package app.update;

import app.benefits.ui3.ComposableLambda;

import app.ui.screens.PaymentScreenLambda;

public abstract class AppUpdateThemeKt {
   public static final ComposableLambda dialogBackground;

   static {
      PaymentScreenLambda content = PaymentScreenLambda.instance;
      dialogBackground = new ComposableLambda(content, false, -931540978);
   }
}
