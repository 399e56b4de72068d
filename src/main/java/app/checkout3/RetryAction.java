/*
 * Stateless UI action exposed as a single shared INSTANCE.
 */
package app.checkout3;

import ui.effect.Action;

public final class RetryAction implements Action {
    public static final RetryAction INSTANCE = new RetryAction();
}
