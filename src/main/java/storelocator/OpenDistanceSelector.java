/*
 * Field-free Action singleton that compares by identity, as Object.equals is kept.
 */
package storelocator;

import ui.effect.Action;

public final class OpenDistanceSelector implements Action {
    public static final OpenDistanceSelector INSTANCE = new OpenDistanceSelector();
}
