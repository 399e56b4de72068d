/*
 * Action that carries an error message for a toast. Unlike the other carriers here, the message is
 * not null-checked and may be null. A null message hashes to 0 and equals only another null
 * message.
 */
package app.transactions2;

import kotlin.jvm.internal.Intrinsics;
import helpers.HashCombiner;
import ui.effect.Action;

public final class ShowErrorToast implements Action {
    public final String errorMessage;

    public ShowErrorToast(String str) {
        this.errorMessage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorToast)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, ((ShowErrorToast) obj).errorMessage);
    }

    public final int hashCode() {
        return this.errorMessage == null ? 0 : this.errorMessage.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendStringEnd(new StringBuilder("ShowErrorToast(errorMessage="), this.errorMessage, ')');
    }
}
