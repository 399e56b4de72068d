/*
 * Recomposes ComposeScreensKt.ShopByWalletSection with the list and item click callback it
 * captured, for the composer handed to invoke. Kind 1 is the only kind with a body.
 */
package qq;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * Restart lambdas over a list and a callback (R8 merged), chosen by kind: 1
 * ComposeScreensKt.ShopByWalletSection (moved out of ShopBodyLambda's second branch).
 */
public final class ShopByWalletSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.collections.immutable.ImmutableList items;
    public final yr.f_2 onItemClick;
    public final int changed;
    public final int kind;

    public ShopByWalletSectionRestart(kotlinx.collections.immutable.ImmutableList items, yr.f_2 onItemClick, int changed, int kind) {
        super(2);
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming change argument is ignored; the captured mask gets its lowest bit set and
     * passes through ChangeFlags.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        switch (kind) {
            case 1:
                ComposeScreensKt.ShopByWalletSection(items, onItemClick, composer, ChangeFlags.updateChangedFlags(changed | 1));
                break;
            // Any other kind, such as 2, throws "no restart of kind 2".
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
