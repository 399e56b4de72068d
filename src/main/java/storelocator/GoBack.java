/*
 * Field-free Action singleton that compares by identity, since equals isn't overridden.
 */
package storelocator;

import ui.effect.Action;

public final class GoBack implements Action {
    public static final GoBack INSTANCE = new GoBack();
}
