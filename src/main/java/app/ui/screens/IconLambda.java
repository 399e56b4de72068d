/*
 * Draws either a WalletComposablesKt.LoadingIndicator or an OrderImageGridKt.MoreImagesButton from
 * a captured size and resource id. The constructor fixes kind: (float, int) sets 0 for the first,
 * (int, float) sets 1 for the second, so argument order alone picks the composable.
 */
package app.ui.screens;

import app.benefits.ui.WalletComposablesKt;
import app.orderhistory.ui.OrderImageGridKt;

public final class IconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final float size;
    public final int resId;
    public final int changedFlags;

    public IconLambda(float size, int resId, int changedFlags) {
       super(2);
        this.kind = 0;
        this.size = size;
        this.resId = resId;
        this.changedFlags = changedFlags;
    }

    public IconLambda(int resId, float size, int changedFlags) {
       super(2);
        this.kind = 1;
        this.resId = resId;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        int i = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                invoke(composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                invoke(composer, i);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The parameter changedFlags shadows the field and is not read; both calls use
     * this.changedFlags with bit 0 set, so 8 becomes 9.
     */
    public final void invoke(l1.k_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                WalletComposablesKt.LoadingIndicator(this.size, this.resId, aa.ic_2.a(this.changedFlags | 1), composer);
                return;
            default:
                OrderImageGridKt.MoreImagesButton(this.size, this.resId, aa.ic_2.a(this.changedFlags | 1), composer);
                return;
        }
    }
}
