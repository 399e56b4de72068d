/*
 * Two-argument composable callback that redraws ShopByWalletSection with the captured items and
 * click slot whenever the runtime calls it with a composer.
 */
package app.shop.presentation;

import app.benefits.ui.ChangeFlags;
import app.events.AccountDestinations;
import app.functions.BinaryAction;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.runtime.Composer;
import checkout.ui.ComposeScreensKt;

/**
 * Re-invokes ShopByWalletSection (kind 0; the app.cart2 version's own restart moved to qq.ShopByWalletSectionRestart).
 */
public final class ShopBodyLambda extends LambdaBase implements BinaryAction {
    /**
     * Passed on as the changed flags with the lowest bit forced on: for index 6 the section gets
     * updateChangedFlags(7).
     */
    public final int index;
    public final AccountDestinations items;
    public final ContentSlot onItemClick;
    public final int kind;

    public ShopBodyLambda(AccountDestinations items, ContentSlot onItemClick, int index, int i3) {
        super(2);
        this.kind = i3;
        this.items = items;
        this.onItemClick = onItemClick;
        this.index = index;
    }

    /**
     * The incoming int is ignored; only the stored index feeds the flags.
     */
    public final void invoke(Composer composer, int i) {
        ComposeScreensKt.ShopByWalletSection(this.items, this.onItemClick, composer, ChangeFlags.updateChangedFlags(this.index | 1));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind takes the same path, so kind has no effect on what is drawn.
        switch (this.kind) {
            case 0:
                invoke((Composer)obj, ((Number)obj2).intValue());
                break;
            default:
                invoke((Composer)obj, ((Number)obj2).intValue());
        }
        return Unit.INSTANCE;
    }
}
