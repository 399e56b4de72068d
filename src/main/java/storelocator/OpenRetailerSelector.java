/*
 * Stateless Action singleton; equality stays identity because equals isn't overridden.
 */
package storelocator;

import ui.effect.Action;

public final class OpenRetailerSelector implements Action {
    public static final OpenRetailerSelector INSTANCE = new OpenRetailerSelector();
}
