/*
 * Stateless dialog action exposed as a single shared INSTANCE.
 */
package app.checkout3;

import support.DialogAction;

public final class DismissAction extends DialogAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
