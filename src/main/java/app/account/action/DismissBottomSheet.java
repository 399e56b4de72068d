/*
 * Stateless action meant to be used through its shared instance. Any two DismissBottomSheet
 * objects compare equal, share one fixed hash code and print the same name, so a copy made
 * elsewhere still matches instance.
 */
package app.account.action;

import ui.effect.Action;

public final class DismissBottomSheet implements Action {
    public static final DismissBottomSheet instance = new DismissBottomSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DismissBottomSheet)) {
            return false;
        }

        DismissBottomSheet otherDismissBottomSheet = (DismissBottomSheet) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return 392730728;
    }

    @Override
    public final String toString() {
        return "DismissBottomSheet";
    }
}
