/*
 * Action carrying a snackbar message. The only constructor sets the type to ErrorStatus.ERROR, so
 * every instance built through it has that type.
 */
package app.orders.actions;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.ErrorStatus;

import ui.effect.Action;

import util.HashCombiner;

public final class ShowSnackbar implements Action {
    public final ErrorStatus snackbarType;
    public final String message;

    /**
     * message is not checked and may be null. equals and hashCode handle a null message through
     * areEqual and a hash of 0.
     */
    public ShowSnackbar(String message) {
        this.snackbarType = ErrorStatus.ERROR;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar other = (ShowSnackbar) o;
        if (snackbarType != other.snackbarType) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a null message gives snackbarType.hashCode() * 31 + 0.
        int result = snackbarType.hashCode() * 31;
        return (message == null ? 0 : message.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(
                new StringBuilder("ShowSnackbar(snackbarType=").append(snackbarType).append(", message="), message, ')');
    }
}
