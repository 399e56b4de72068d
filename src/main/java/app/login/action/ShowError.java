/*
 * Action carrying a message string; equals, hashCode and toString depend only on message.
 */
package app.login.action;

import app.cart2.b0_2;
import ui.effect.Action;
import util.HashCombiner;

public final class ShowError implements Action {
    public final String message;

    /**
     * Unlike the other constructors here, message gets no b0_2.P call. hashCode calls
     * message.hashCode() directly, so a null message makes hashCode throw NullPointerException.
     */
    public ShowError(String message) {
        this.message = message;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowError)) {
            return false;
        }
        return b0_2.G(this.message, ((ShowError) object).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return HashCombiner.finish(new StringBuilder("ShowError(message="), this.message, ')');
    }
}
