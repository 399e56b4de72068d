/*
 * Zero-argument click handler that hands its stored order item to onItemClick. classId 0 calls it
 * unconditionally, while every other classId calls it only when the item's isLoading flag is
 * false, so taps on a loading item do nothing.
 */
package app.ui.screens;

import app.functions.impl.LambdaBase;
import app.wallet.OrderItemUiModel;
import core.Unit;
import functions.Action0;
import functions.Function1;

public final class ItemClickAction extends LambdaBase implements Action0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    public final OrderItemUiModel item;
    public final Function1 onItemClick;

    /**
     * Any classId other than 0 gets the loading guard, so 1, 2 and 7 all behave alike.
     */
    public ItemClickAction(OrderItemUiModel item, Function1 onItemClick, int i) {
        super(0);
        this.classId = i;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    /**
     * Unguarded variant: classId 0, so the callback fires even while the item is loading.
     */
    public ItemClickAction(Function1 onItemClick, OrderItemUiModel item) {
        super(0);
        this.classId = 0;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Function1) this.onItemClick).invoke(this.item);
                break;
            case 1:
                if (!this.item.isLoading) {
                    ((Function1) this.onItemClick).invoke(this.item);
                    break;
                }
                break;
            case 2:
                if (!this.item.isLoading) {
                    ((Function1) this.onItemClick).invoke(this.item);
                    break;
                }
                break;
            default:
                if (!this.item.isLoading) {
                    ((Function1) this.onItemClick).invoke(this.item);
                    break;
                }
                break;
        }
        // Returns Unit whether or not the callback ran.
        return unit;
    }
}
