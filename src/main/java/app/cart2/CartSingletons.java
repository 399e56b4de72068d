/*
 * Holds one static t1.d_2 built from CartComposables.content, created once when the class loads.
 */
package app.cart2;

public abstract class CartSingletons {

    public static final t1.d_2 lambda2 = new t1.d_2(CartComposables.content, false, -822260154);
}
