/*
 * Holds one shared ComposableLambda, built once at class load from ComposableTracker.TRACKER_X
 * with a fixed key.
 */
package app.shop.presentation;

import app.benefits.ui3.ComposableLambda;
import app.wallet.ui.ComposableTracker;

public abstract class ShopComposeCache {
    public static final ComposableLambda cachedLambda = new ComposableLambda(ComposableTracker.TRACKER_X, false, 1807999502);
}
