/*
 * Action carrying an error message string, stored without a null check; equality, hashing and text
 * all follow it.
 */
package app.shipping3;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

import ui.effect.Action;

public final class ShowSnackBarError implements Action {
    public final String message;

    public ShowSnackBarError(String message) {
        this.message = message;
    }

    /**
     * areEqual compares the messages by content and treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackBarError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowSnackBarError) obj).message);
    }

    /**
     * Calls message.hashCode() directly, so the message must be non-null to hash.
     */
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("ShowSnackBarError(message="), this.message, ')');
    }
}
