/*
 * Field-free action with one shared instance. equals accepts every object of this class, hashCode
 * returns one constant and toString returns the class name, so all copies count as the same
 * action.
 */
package app.account.action;

import ui.effect.Action;

public final class DisplayLogoutBottomSheet implements Action {
    public static final DisplayLogoutBottomSheet instance = new DisplayLogoutBottomSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DisplayLogoutBottomSheet)) {
            return false;
        }

        DisplayLogoutBottomSheet otherDisplayLogoutBottomSheet = (DisplayLogoutBottomSheet) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return 1570789958;
    }

    @Override
    public final String toString() {
        return "DisplayLogoutBottomSheet";
    }
}
