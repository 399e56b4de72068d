/*
 * Captures a modifier, a WalletComponentUiModel and two flag values and, when Compose calls it,
 * passes them to one of two wallet composables picked by kind. The generic invoke unboxes its
 * arguments and delegates to the typed invoke, which does the choosing.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ChangeFlags;
import checkout.ui.ScreensKt;
import app.wallet.WalletComponentUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot that forwards its modifier and UI model to one of two
 * external composable functions, chosen by {@code kind}.
 */
public final class StyledContentLambda extends Lambda implements Function2 {

    public final int                  kind;     // 0 = walletBalanceText, other = WalletSection
    public final Modifier             modifier;
    public final WalletComponentUiModel  uiState;
    public final int                  changedFlags;
    public final int                  defaultFlags;

    public StyledContentLambda(Modifier modifier, WalletComponentUiModel uiState, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind         = kind;
        this.modifier     = modifier;
        this.uiState      = uiState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object composer, Object arg) {
        // Both branches make the same call, so the kind check that matters is in the typed invoke.
        switch(kind) {
            case 0:
                invoke((Composer) composer, ((Number) arg).intValue());
                break;
            default:
                invoke((Composer) composer, ((Number) arg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Any kind other than 0, including negatives, reaches WalletSection; both branches set bit 0
     * on changedFlags before markUpdated, so 4 becomes 5, and pass defaultFlags unchanged.
     */
    public final void invoke(Composer composer, int arg) {
        switch (kind) {
            case 0: {
                CartDialogsKt.walletBalanceText(modifier, uiState, composer, ChangeFlags.markUpdated(changedFlags | 1), defaultFlags);
                break;
            }
            default: {
                ScreensKt.WalletSection(modifier, uiState, composer, ChangeFlags.markUpdated(changedFlags | 1), defaultFlags);
                break;
            }
        }

    }

}
