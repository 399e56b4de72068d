/*
 * An Action with no fields, exposed as the shared INSTANCE.
 */
package app.orders.actions;

import ui.effect.Action;

public final class DatalessActionTwo implements Action {
    public static final DatalessActionTwo INSTANCE = new DatalessActionTwo();
}
