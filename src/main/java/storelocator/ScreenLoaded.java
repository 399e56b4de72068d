/*
 * Stateless EnrollAction singleton; without an equals override, instances compare by identity.
 */
package storelocator;

import ui.effect.EnrollAction;

public final class ScreenLoaded implements EnrollAction {
    public static final ScreenLoaded INSTANCE = new ScreenLoaded();
}
