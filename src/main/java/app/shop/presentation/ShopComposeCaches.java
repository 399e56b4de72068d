/*
 * Holds two shared ComposableLambdas built at class load. The second wraps ShopLambda.sharedFive,
 * whose kind 4 body reads iconPaddingMedium from AppDimens.
 */
package app.shop.presentation;

import app.benefits.ui3.ComposableLambda;
import app.wallet.ui.ComposableTracker;

public abstract class ShopComposeCaches {
    public static final ComposableLambda cachedLambdaA = new ComposableLambda(ComposableTracker.TRACKER_Y, false, -1997597631);
    public static final ComposableLambda cachedLambdaB = new ComposableLambda(ShopLambda.sharedFive, false, -229444503);
}
