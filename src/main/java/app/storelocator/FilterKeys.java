/*
 * Holds two shared ComposableBlock constants. Each wraps a composable lambda from CartComposables
 * or ScreenLambda with the false flag and its own fixed integer key.
 */
package app.storelocator;

import app.benefits.ui3.ComposableBlock;
import app.cart2.CartComposables;
import app.screens.ScreenLambda;

public abstract class FilterKeys {

    public static final ComposableBlock walletFilter = new ComposableBlock(CartComposables.useLocationButton, false, -1065429413);
    public static final ComposableBlock serviceFilter = new ComposableBlock(ScreenLambda.emptyTransactionTitle, false, 11869323);

}
