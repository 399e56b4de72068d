/*
 * Stateless singleton Action. equals accepts any CloseBottomSheet and hashCode returns one fixed
 * constant, so a separately built instance still matches INSTANCE in equality checks and hashed
 * collections.
 */
package app.cart3;

import ui.effect.Action;

public final class CloseBottomSheet implements Action {
    public static final CloseBottomSheet INSTANCE = new CloseBottomSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CloseBottomSheet;
    }

    @Override
    public final int hashCode() {
        return 1541388046;
    }

    @Override
    public final String toString() {
        return "CloseBottomSheet";
    }
}
