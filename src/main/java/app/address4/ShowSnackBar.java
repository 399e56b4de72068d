/*
 * Immutable Action that carries a SnackbarData value; equality, hash and text are all taken from
 * it alone.
 */
package app.address4;

import ui.effect.Action;
import app.ui.screens.SnackbarData;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSnackBar implements Action {

    public final SnackbarData snackbarData;

    public ShowSnackBar(SnackbarData snackbarData) {
        // Stored as given; equals goes through Intrinsics.areEqual, which treats two nulls as
        // equal.
        this.snackbarData = snackbarData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowSnackBar)) {
            return false;
        } else {
            ShowSnackBar snackBar = (ShowSnackBar) other;
            if (!Intrinsics.areEqual(this.snackbarData, snackBar.snackbarData)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses snackbarData's own hash, which agrees with equals, since equals also compares only
        // that field.
        return this.snackbarData.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces ShowSnackBar(snackbarData=...) using the data's own toString.
        builder.append("ShowSnackBar(snackbarData=");
        builder.append(this.snackbarData);
        builder.append(')');
        return builder.toString();
    }
}
