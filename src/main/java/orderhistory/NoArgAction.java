/*
 * A single shared EnrollAction with no fields, reached through INSTANCE.
 */
package orderhistory;

import ui.effect.EnrollAction;

public final class NoArgAction implements EnrollAction {

    public static final NoArgAction INSTANCE = new NoArgAction();
}
