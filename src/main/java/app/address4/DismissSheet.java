/*
 * Data-free Action kept as one shared INSTANCE.
 */
package app.address4;

import ui.effect.Action;

public final class DismissSheet implements Action {

    public static final DismissSheet INSTANCE = new DismissSheet();
}
