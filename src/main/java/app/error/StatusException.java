/*
 * Exception that carries an integer status code and a message, with the message passed through a
 * non-empty check before it reaches Exception.
 */
package app.error;

import app.benefits.ui.CardActivationUi;

public final class StatusException extends Exception {
    public final int code;

    public StatusException(String message, int code) {
        super(CardActivationUi.checkNotEmptyWithMessage(message, "Provided message must not be empty."));
        this.code = code;
    }

    public StatusException(String message, Exception cause) {
        super(CardActivationUi.checkNotEmptyWithMessage(message, "Provided message must not be empty."), cause);
        // The cause-wrapping constructor always sets the code to 13.
        this.code = 13;
    }
}
