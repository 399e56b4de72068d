package app.error;

import app.events.ErrorState;

/**
 * An error shown over the whole screen (the wallet details scaffold shows its error content then).
 */
public final class FullScreenError extends ErrorState {
}
