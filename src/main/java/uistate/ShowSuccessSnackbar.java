/*
 * An action carrying a message string. Two actions are equal, and hash the same, exactly when
 * their messages are equal.
 */
package uistate;

import kotlin.jvm.internal.Intrinsics;

import ui.effect.Action;

import util.HashCombiner;

public final class ShowSuccessSnackbar implements Action {
    public final String message;

    public ShowSuccessSnackbar(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSuccessSnackbar)) {
            return false;
        }
        ShowSuccessSnackbar showSuccessSnackbar = (ShowSuccessSnackbar) obj;
        if (!Intrinsics.areEqual(this.message, showSuccessSnackbar.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Builds text of the form ShowSuccessSnackbar(message=...), using the same shared helper
        // as the other single-field effects.
        return HashCombiner.appendValueAndChar(new StringBuilder("ShowSuccessSnackbar(message="), this.message, ')');
    }
}
