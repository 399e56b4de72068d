/*
 * Holds one shared composable lambda that wraps ScreenLambda.buttonContent under a fixed key and
 * is built once when the class loads.
 */
package app.productdetails2;

import app.ui.compose.ScreenLambda;
import app.benefits.ui3.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda content = new ComposableLambda(ScreenLambda.buttonContent, false, 1765267454);
}
