/*
 * Singleton EnrollAction with no overrides, so equality is Object identity.
 */
package app.cart3;

import ui.effect.EnrollAction;

public final class DismissSheetEvent implements EnrollAction {
    public static final DismissSheetEvent INSTANCE = new DismissSheetEvent();
}
