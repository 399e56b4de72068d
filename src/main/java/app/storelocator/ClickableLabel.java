/*
 * Builds a two-argument composable lambda that draws one of two screens from the same
 * destinations, title and result callback. The constructor you call sets kind. The first sets 0
 * and draws ComposeScreensKt.WalletSection. The second sets 1 and draws
 * ScreenContentKt.EmptyProductsState. The generic invoke casts its arguments to a composer and an
 * int and passes them to the typed invoke. The typed invoke ignores that int and uses the captured
 * changedFlags instead.
 */
package app.storelocator;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScreenContentKt;
import app.cart2.ComposeScreensKt;
import app.core.VoidResult;
import app.events.AccountDestinations;
import app.functions.BinaryAction;
import app.functions.UnaryAction;
import app.functions.impl.LambdaBase;
import composition.UiComposer;

public final class ClickableLabel extends LambdaBase implements BinaryAction {
    public final int kind;
    public final AccountDestinations label;
    public final String title;
    public final UnaryAction onResult;
    public final int changedFlags;

    public ClickableLabel(AccountDestinations accountDestinations, String str, UnaryAction onResult, int i) {
        super(2);
        this.kind = 0;
        this.label = accountDestinations;
        this.title = str;
        this.onResult = onResult;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches cast and forward in the same way, so kind only matters inside the typed
        // invoke.
        switch (kind) {
            case 0: {
                invoke((UiComposer) p1, ((Number) p2).intValue());
                return VoidResult.INSTANCE;
            }
            default: {
                invoke((UiComposer) p1, ((Number) p2).intValue());
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * This takes the same parameter types as the first constructor but puts the string first,
     * which lets both overloads exist; it sets kind to 1.
     */
    public ClickableLabel(String str, AccountDestinations accountDestinations, UnaryAction onResult, int i) {
        super(2);
        this.kind = 1;
        this.title = str;
        this.label = accountDestinations;
        this.onResult = onResult;
        this.changedFlags = i;
    }

    public final void invoke(UiComposer composer, int changed) {
        switch (kind) {
            case 0: {
                // OR-ing 1 turns the lowest bit on before updateChangedFlags runs, so a captured 4
                // becomes 5 and a captured 5 stays 5.
                ComposeScreensKt.WalletSection(ChangeFlags.updateChangedFlags(changedFlags | 1), composer, label, title, onResult);
                return;
            }
            default: {
                ScreenContentKt.EmptyProductsState(ChangeFlags.updateChangedFlags(changedFlags | 1), composer, label, title, onResult);
                return;
            }
        }
    }
}
