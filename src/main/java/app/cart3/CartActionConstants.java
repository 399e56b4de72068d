/*
 * Defines the cart actions that carry no data as nine shared singletons. With no fields and no
 * equals override, each constant equals only itself, so handlers can tell these actions apart by
 * identity.
 */
package app.cart3;

public final class CartActionConstants implements CartAction {
    public static final CartActionConstants applyRewards = new CartActionConstants();
    public static final CartActionConstants checkout = new CartActionConstants();
    public static final CartActionConstants clearCart = new CartActionConstants();
    public static final CartActionConstants dismissCart = new CartActionConstants();
    public static final CartActionConstants refreshCart = new CartActionConstants();
    public static final CartActionConstants reloadCart = new CartActionConstants();
    public static final CartActionConstants removeRewards = new CartActionConstants();
    public static final CartActionConstants retryLoad = new CartActionConstants();
    public static final CartActionConstants viewCart = new CartActionConstants();
}
