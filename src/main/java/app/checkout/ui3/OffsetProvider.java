/*
 * A one-argument lambda over a SheetController whose index selects what it returns. Index 0
 * returns the current drag offset, rounded and packed into an l3.i_2. Any other index returns the
 * result of settling the drag state at SheetConstants.settleVelocity.
 */
package app.checkout.ui3;

import app.benefits.ui.ScreenContentKt;

public final class OffsetProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int index;

    public final SheetController owner;

    public OffsetProvider(SheetController owner, int index) {
        super(1);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.index) {
            case 0: {
                long offset = s9.a_2.c(0, ScreenContentKt.round(this.owner.dragState.currentOffset()));

                return new l3.i_2(offset);
            }
            default:
                ((Number) argument).floatValue();

                return SheetController.dragStateOf(this.owner).settle(SheetConstants.settleVelocity);
        }
    }
}
