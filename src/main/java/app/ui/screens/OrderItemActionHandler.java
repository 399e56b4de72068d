/*
 * Replays one order-item composable from CardActivationUi with a new Composer: classId 0 draws
 * CouponCode, 1 draws ItemRow and any other value draws ItemRowSecondary. Each one receives the
 * stored item and the stored flags with the lowest bit set, passed through
 * ChangeFlags.updateChangedFlags.
 */
package app.ui.screens;

import app.benefits.ui.CardActivationUi;
import app.benefits.ui.ChangeFlags;
import app.functions.impl.LambdaBase;
import app.wallet.OrderItemUiModel;
import core.Unit;
import functions.BinaryAction;
import runtime.Composer;

public final class OrderItemActionHandler extends LambdaBase implements BinaryAction {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    public final OrderItemUiModel item;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch is the same: cast the first argument to Composer, unbox the second as a
        // Number, and delegate to the typed invoke.
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int i = this.classId;
        OrderItemUiModel item = this.item;
        // The changed argument is ignored; stored flags of 6, for example, become 7 here.
        int updated_changed = this.changedFlags | 1;
        switch (i) {
            case 0:
                CardActivationUi.CouponCode(item, composer, ChangeFlags.updateChangedFlags(updated_changed));
                return;
            case 1:
                CardActivationUi.ItemRow(item, composer, ChangeFlags.updateChangedFlags(updated_changed));
                return;
            default:
                CardActivationUi.ItemRowSecondary(item, composer, ChangeFlags.updateChangedFlags(updated_changed));
                return;
        }
    }

    /**
     * classId picks the composable; item is passed on as it is, with no null check here.
     */
    public OrderItemActionHandler(OrderItemUiModel item, int changedFlags, int i) {
        super(2);
        this.classId = i;
        this.item = item;
        this.changedFlags = changedFlags;
    }
}
