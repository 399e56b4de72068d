/*
 * Holds the arguments of one walletDetailsScaffold call and replays them each time invoke runs
 * with a Composer. The second invoke argument is unboxed but never used. The two trailing ints are
 * the caller's change-flag words, and both are normalized through updateChangedFlags before being
 * forwarded.
 */
package app.wallet8;

import app.benefits.ui.ChangeFlags;
import app.events.ErrorState;
import app.wallet.AmountBasedWalletUiModel;
import app.balance.WalletBalance;
import l1.Composer;
import lang.Unit;
import functions.Action0;
import functions.BinaryAction;
import app.functions.impl.LambdaBase;

public final class ContentComposableLambda extends LambdaBase implements BinaryAction {
    public final kotlin.jvm.functions.Function2 $action;
    public final kotlin.jvm.functions.Function0 $appInfo;
    public final boolean $contentVisibility;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $hideConfirmation;
    public final WalletBalance $itemOptions;
    /**
     * $mask and $wallets are change-flag words, not a mask of wallets. Only $mask gets its lowest
     * bit set before both pass through updateChangedFlags.
     */
    public final int $mask;
    public final String $message;
    public final AmountBasedWalletUiModel $state;
    public final String $value;
    public final boolean $visible;
    public final boolean $visibleTextInput;
    public final ErrorState $walletItem;
    public final kotlin.jvm.functions.Function0 $walletItemAction;
    public final int $wallets;

    /**
     * Parameters are stored in the exact order invoke forwards them to walletDetailsScaffold, so
     * adding or moving one must be matched there.
     */
    public ContentComposableLambda(boolean z, ErrorState errorState, kotlin.jvm.functions.Function0 action0, AmountBasedWalletUiModel amountBasedWalletUiModel, boolean z2, String str, String str2, boolean z3, boolean z4, kotlin.jvm.functions.Function2 binaryAction, kotlin.jvm.functions.Function0 action02, WalletBalance walletItemOptions, kotlin.jvm.functions.Function0 action03, int i, int i2) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.$enabled = z;
        this.$walletItem = errorState;
        this.$walletItemAction = action0;
        this.$state = amountBasedWalletUiModel;
        this.$visible = z2;
        this.$message = str;
        this.$value = str2;
        this.$contentVisibility = z3;
        this.$visibleTextInput = z4;
        this.$action = binaryAction;
        this.$appInfo = action02;
        this.$itemOptions = walletItemOptions;
        this.$hideConfirmation = action03;
        this.$mask = i;
        this.$wallets = i2;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the Composer comes from the caller. Every other argument is a captured field, and
        // ORing 1 into $mask sets bit 0 of the first flag word.
        WalletDetailsKt.walletDetailsScaffold(this.$enabled, this.$walletItem, this.$walletItemAction, this.$state, this.$visible, this.$message, this.$value, this.$contentVisibility, this.$visibleTextInput, this.$action, this.$appInfo, this.$itemOptions, this.$hideConfirmation, composer, ChangeFlags.updateChangedFlags(this.$mask | 1), ChangeFlags.updateChangedFlags(this.$wallets));
        return Unit.INSTANCE;
    }
}
