/*
 * Stateless intent with one shared instance for a reload press.
 */
package app.meals.state;

public final class ReloadClicked implements ProductDetailIntent {
    public static final ReloadClicked INSTANCE = new ReloadClicked();
}
