/*
 * Empty sub-interface of Action; ShowRemoveProductBottomSheet and ShowRemoveRewardsSheet implement
 * it.
 */
package app.cart3;

import ui.effect.Action;

public interface SheetEvent extends Action {
}
