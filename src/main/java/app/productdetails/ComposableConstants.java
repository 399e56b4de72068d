/*
 * Holds one shared composable lambda, built once around ScreenContent.View360Button with its flag
 * argument set to false.
 */
package app.productdetails;

import app.benefits.ui3.ComposableLambda;
import app.compose.screens.ScreenContent;

public abstract class ComposableConstants {

    public static final ComposableLambda DEFAULT_STYLE =
            new ComposableLambda(ScreenContent.View360Button, false, 2051737462);
}
