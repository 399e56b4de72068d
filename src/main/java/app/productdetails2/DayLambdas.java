/*
 * Holds one shared composable lambda that wraps ScreenContent.dayContent under a fixed key and is
 * built once when the class loads.
 */
package app.productdetails2;

import app.compose.screens.ScreenContent;
import app.benefits.ui3.ComposableLambda;

public abstract class DayLambdas {
    public static final ComposableLambda content = new ComposableLambda(ScreenContent.dayContent, false, 593190951);
}
