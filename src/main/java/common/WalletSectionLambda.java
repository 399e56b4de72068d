/*
 * Keeps the modifier, wallet model, change flags and defaults mask of one WalletSection call, and
 * on invocation calls WalletSection again with them on the composer it is given.
 */
package common;

import app.wallet.WalletComponentUiModel;
import checkout.ui.TransactionDetailSheetKt;
import payment.model.Modifier;

/** WalletSection's restart lambda (kind 1): composes it again with the same arguments (written from its caller). */
public final class WalletSectionLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final Modifier modifier;
    public final WalletComponentUiModel wallet;
    public final int changed;
    public final int defaults;
    public final int kind;

    public WalletSectionLambda(Modifier modifier, WalletComponentUiModel wallet, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.wallet = wallet;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        // The defaults mask goes back unchanged, so the same parameters keep taking their default
        // values; only the change flags get their lowest bit set.
        TransactionDetailSheetKt.WalletSection(this.modifier, this.wallet, (runtime.Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
