/*
 * Holds one static t1.d_2 built from ShopScreenLambda.SalesTaxCloseSection with a fixed integer
 * key.
 */
package app.shop.health;

import app.shop.presentation.ShopScreenLambda;

public abstract class ComposableCache {
    public static final t1.d_2 healthConditionsLambda = new t1.d_2(ShopScreenLambda.SalesTaxCloseSection, false, -1586730971);
}
