/*
 * Stateless dialog action exposed as a single shared INSTANCE.
 */
package app.checkout3;

import support.DialogAction;

public final class ConfirmAction extends DialogAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
