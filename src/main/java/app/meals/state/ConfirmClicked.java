/*
 * Stateless intent with one shared instance for a confirm press.
 */
package app.meals.state;

public final class ConfirmClicked implements ProductDetailIntent {
    public static final ConfirmClicked INSTANCE = new ConfirmClicked();
}
