/*
 * Holds two static t1.d_2 values, each built from a presentation lambda with a fixed integer key;
 * SearchAllProductsContent uses healthConditionsLambdaA as its card content.
 */
package app.shop.health;

import app.shop.presentation.ShopLambda;
import app.shop.presentation.ShopScreenLambda;

public abstract class ShopComposables {
    public static final t1.d_2 healthConditionsLambdaA = new t1.d_2(ShopScreenLambda.HealthConditionsSection, false, 59665188);
    public static final t1.d_2 healthConditionsLambdaB = new t1.d_2(ShopLambda.sharedSeven, false, 607213139);
}
