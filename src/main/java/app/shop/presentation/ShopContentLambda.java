/*
 * Two-argument composable callback that redraws one of two sections from the same captured inputs.
 * Kind 0 draws ReasonsSection, and any other kind draws CategoriesSection. Both receive the items,
 * content slot, click action and enabled flag, plus the stored flags with the lowest bit set and
 * passed through updateChangedFlags. The int given at call time is not used.
 */
package app.shop.presentation;

import app.fenroria.screen.ScreenComposablesKt;
import app.benefits.ui.ChangeFlags;
import app.events.AccountDestinations;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.runtime.Composer;
import checkout.ui.ComposeScreensKt;

public final class ShopContentLambda extends LambdaBase implements BinaryAction {
    public final int kind;
    public final BinaryAction content;
    public final boolean enabled;
    /**
     * Stored changed flags; for flags 4 the section gets updateChangedFlags(5).
     */
    public final int flags;
    public final Action0 onClick;
    public final AccountDestinations items;

    public ShopContentLambda(AccountDestinations items, BinaryAction content, Action0 onClick, boolean enabled, int flags, int i) {
        super(2);
        this.kind = i;
        this.items = items;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    public final void invoke(Composer composer, int i) {
        switch(this.kind) {
            case 0:
                ComposeScreensKt.ReasonsSection(this.items, this.content, this.onClick, this.enabled, composer, ChangeFlags.updateChangedFlags(this.flags | 1));
                break;
            default:
                ScreenComposablesKt.CategoriesSection(this.items, this.content, this.onClick, this.enabled, composer, ChangeFlags.updateChangedFlags(this.flags | 1));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call the same overload, which does the kind switch itself.
        switch(this.kind) {
            case 0:
                invoke((Composer)obj, ((Number)obj2).intValue());
                break;
            default:
                invoke((Composer)obj, ((Number)obj2).intValue());
        }
        return Unit.INSTANCE;
    }
}
