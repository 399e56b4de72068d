/*
 * Immutable pair of an ErrorStatus type and a message, with null rejected for both by the
 * constructor. Equality compares the types by reference and the messages by equals.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import builders.HashCombiner;

public final class SnackbarData {
    public final String message;
    public final ErrorStatus type;

    public SnackbarData(ErrorStatus type, String message) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(message, "message");
        this.type = type;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackbarData)) {
            return false;
        }
        SnackbarData snackbarData = (SnackbarData) other;
        ErrorStatus errorStatus = this.type;
        ErrorStatus errorStatus2 = snackbarData.type;
        // Reference comparison, so two distinct ErrorStatus objects that are equal by equals still
        // make the instances unequal.
        if (errorStatus != errorStatus2) {
            return false;
        }
        return Intrinsics.areEqual(message, snackbarData.message);
    }

    public final int hashCode() {
        // Result is 31 times the type hash plus the message hash.
        return message.hashCode() + (type.hashCode() * 31);
    }

    public final String toString() {
        return HashCombiner.appendClose(new StringBuilder("SnackbarData(type=").append(this.type).append(", message="), this.message, ')');
    }
}
