/*
 * Action asking the UI to show a snackbar with a status type and a message. Two actions are equal
 * when they hold the same type reference and equal messages.
 */
package orderhistory;

import ui.effect.Action;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screens.ErrorStatus;
import util.HashCombiner;

public final class ShowSnackbarToast implements Action {

    public final ErrorStatus snackbarType;
    public final String message;

    public ShowSnackbarToast(ErrorStatus snackbarType, String message) {
        this.snackbarType = snackbarType;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowSnackbarToast)) {
                return false;
            }

            // The type is compared by reference, not with equals.
            if (this.snackbarType != ((ShowSnackbarToast) obj).snackbarType) {
                return false;
            }

            if (!Intrinsics.areEqual(this.message, ((ShowSnackbarToast) obj).message)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies the type's hash by 31 and adds the message hash, so both fields compared in
        // equals feed the result.
        return this.snackbarType.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.finishWith(new StringBuilder("ShowSnackbarToast(snackbarType=").append(this.snackbarType)
                .append(", message="), this.message, ')');
    }
}
