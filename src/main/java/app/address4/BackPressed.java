/*
 * Data-free Action kept as one shared INSTANCE.
 */
package app.address4;

import ui.effect.Action;

public final class BackPressed implements Action {

    public static final BackPressed INSTANCE = new BackPressed();
}
