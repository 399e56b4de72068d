/*
 * Stateless Action singleton with no data; instances compare by identity.
 */
package storelocator;

import ui.effect.Action;

public final class OpenZipInput implements Action {
    public static final OpenZipInput INSTANCE = new OpenZipInput();
}
