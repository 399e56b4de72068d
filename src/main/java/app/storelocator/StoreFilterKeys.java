/*
 * Holds two shared ComposableBlock constants wrapping CartComposables lambdas, each with the false
 * flag and its own fixed integer key.
 */
package app.storelocator;

import app.benefits.ui3.ComposableBlock;
import app.cart2.CartComposables;

public abstract class StoreFilterKeys {

    public static final ComposableBlock distanceFilter = new ComposableBlock(CartComposables.searchIllustration, false, 1160642889);
    public static final ComposableBlock hoursFilter = new ComposableBlock(CartComposables.storeLocatorIntroHeading, false, -1952091672);

}
