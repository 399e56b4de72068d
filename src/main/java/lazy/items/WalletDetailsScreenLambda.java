/*
 * Captures the wallet details navigation call's three callbacks and its change flags, so the
 * composition can rerun that call with the same arguments when this scope recomposes.
 */
package lazy.items;

import app.benefits.ui.ChangeFlags;
import app.functions.impl.LambdaBase;
import app.wallet8.WalletDetailsKt;

/**
 * Restart of the wallet details screen (walletDetailsNavigation) with its three navigation
 * callbacks; kind is the restart's case number as the screen passes it.
 */
public final class WalletDetailsScreenLambda extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final kotlin.jvm.functions.Function2 navigateToWalletPlp;
    public final kotlin.jvm.functions.Function0 navigateToStoreLocator;
    public final int changed;
    public final int kind;

    public WalletDetailsScreenLambda(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function2 navigateToWalletPlp, kotlin.jvm.functions.Function0 navigateToStoreLocator, int changed, int kind) {
        super(2);
        this.navigateBack = navigateBack;
        this.navigateToWalletPlp = navigateToWalletPlp;
        this.navigateToStoreLocator = navigateToStoreLocator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The callee receives navigateToStoreLocator (a Function0) before navigateToWalletPlp (a
        // Function2), which is not the constructor's order. changed | 1 sets bit 0 to force the
        // call to run, and goes through ChangeFlags.updateChangedFlags first. The second invoke
        // argument is ignored.
        WalletDetailsKt.walletDetailsNavigation(navigateBack, navigateToStoreLocator, navigateToWalletPlp, (l1.Composer) composer, ChangeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
