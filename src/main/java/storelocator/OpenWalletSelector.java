/*
 * Field-free Action singleton that compares by identity through the inherited Object.equals.
 */
package storelocator;

import ui.effect.Action;

public final class OpenWalletSelector implements Action {
    public static final OpenWalletSelector INSTANCE = new OpenWalletSelector();
}
