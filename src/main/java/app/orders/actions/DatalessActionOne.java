/*
 * An Action that carries no data, shared through INSTANCE.
 */
package app.orders.actions;

import ui.effect.Action;

public final class DatalessActionOne implements Action {
    public static final DatalessActionOne INSTANCE = new DatalessActionOne();
}
