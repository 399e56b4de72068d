/*
 * Action wrapping one SnackbarData, stored without a null check; equality and hashing follow it.
 */
package app.shipping3;

import kotlin.jvm.internal.Intrinsics;
import app.ui.screens.SnackbarData;

import ui.effect.Action;

public final class ShowSnackBar implements Action {

    public final SnackbarData snackbarData;

    public ShowSnackBar(SnackbarData snackbarData) {
        this.snackbarData = snackbarData;
    }

    /**
     * Compared with areEqual, so two instances with null data are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackBar)) {
            return false;
        }
        return Intrinsics.areEqual(this.snackbarData, ((ShowSnackBar) obj).snackbarData);
    }

    /**
     * Dereferences snackbarData directly, so hashing needs it to be non-null.
     */
    @Override
    public final int hashCode() {
        return this.snackbarData.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowSnackBar(snackbarData=" + this.snackbarData + ')';
    }
}
