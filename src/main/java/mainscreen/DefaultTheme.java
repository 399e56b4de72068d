/*
 * Exposes one shared ComposableLambda constant built from ShopLambda.sharedEight with fixed
 * arguments.
 */
package mainscreen;

import app.benefits.ui3.ComposableLambda;
import app.shop.presentation.ShopLambda;

public abstract class DefaultTheme {
    public static final ComposableLambda DEFAULT_THEME = new ComposableLambda(ShopLambda.sharedEight, false, -1746476007);
}
