/*
 * Stateless intent with one shared instance for closing the sheet.
 */
package app.meals.state;

public final class CloseSheetAction implements ProductDetailIntent {
    public static final CloseSheetAction INSTANCE = new CloseSheetAction();
}
