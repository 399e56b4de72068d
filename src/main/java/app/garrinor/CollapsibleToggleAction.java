/*
 * Turns one filter option into a no-argument click callback that asks onToggle to flip that
 * option's selected state. The item is only read here, never changed, and the new value is
 * computed each time the callback runs.
 */
package app.garrinor;

import app.functions.impl.LambdaBase;

import core.Unit;

import filter.FilterOptionUiModel;

import lambdas.Action0;
import lambdas.BinaryAction;

public final class CollapsibleToggleAction extends LambdaBase implements Action0 {
    // Selects the merged lambda body; both variants toggle the item.
    public final int variant;
    public final BinaryAction onToggle;
    public final FilterOptionUiModel item;

    /**
     * super(0) matches the zero arguments that invoke takes.
     */
    public CollapsibleToggleAction(BinaryAction onToggle, FilterOptionUiModel item, int variant) {
        super(0);
        this.variant = variant;
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }

    /**
     * Passes the item and the negation of its current selected flag, so an item with selected =
     * true produces onToggle(item, false).
     */
    public final void toggle() {
        switch (this.variant) {
            case 0:
                this.onToggle.invoke(this.item, Boolean.valueOf(!this.item.selected));
                return;
            default:
                this.onToggle.invoke(this.item, Boolean.valueOf(!this.item.selected));
                return;
        }
    }
}
