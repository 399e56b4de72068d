/*
 * Immutable Action carrying one message string, which may be null. Equality defers to b0_2.G on
 * the two messages, and hashing follows the message's own hash.
 */
package app.cart3;

import d.HashCombiner;
import app.cart2.b0_2;
import ui.effect.Action;

public final class ShowError implements Action {
    public final String message;

    public ShowError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        return b0_2.G(this.message, ((ShowError) obj).message);
    }

    @Override
    public final int hashCode() {
        // message may be null: the constructor accepts null, which hashes to 0.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Hands the prefixed builder, the message and a closing ')' to HashCombiner.appendAndBuild
        // to form the text.
        return HashCombiner.appendAndBuild(new StringBuilder("ShowError(message="), this.message, ')');
    }
}
