/*
 * Fieldless action with one shared instance, matched by identity.
 */
package app.transactions2;

import ui.effect.Action;

public final class ResetFilters implements Action {
    public static final ResetFilters DEFAULT = new ResetFilters();
}
