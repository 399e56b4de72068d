/*
 * Stores the arguments of a walletItemCard call and replays them on invoke with the given
 * Composer, ignoring the int argument. It carries a single flag word, held in $appInfo, which gets
 * bit 0 set and is normalized before forwarding.
 */
package app.wallet8;

import app.benefits.ui.ChangeFlags;
import app.wallet.AmountBasedWalletUiModel;
import app.balance.WalletBalance;
import l1.Composer;
import lang.Unit;
import functions.Action0;
import functions.BinaryAction;
import app.functions.impl.LambdaBase;

public final class ItemComposableLambda extends LambdaBase implements BinaryAction {
    public final kotlin.jvm.functions.Function2 $action;
    /**
     * $appInfo is the change-flag int, not a callback.
     */
    public final int $appInfo;
    public final boolean $msg;
    public final AmountBasedWalletUiModel $state;
    public final String $updateMode;
    public final boolean $value;
    public final kotlin.jvm.functions.Function0 $visible;
    public final boolean $visibleTextInput;
    public final WalletBalance $walletBackground;
    public final kotlin.jvm.functions.Function0 $walletItemAction;
    public final String $wallets;

    /**
     * $visible holds the first callback and $wallets the second string. invoke forwards the fields
     * in constructor order, so each parameter's position ties it to walletItemCard's argument.
     */
    public ItemComposableLambda(AmountBasedWalletUiModel amountBasedWalletUiModel, boolean z, String str, String str2, boolean z2, boolean z3, WalletBalance walletItemOptions, kotlin.jvm.functions.Function2 binaryAction, kotlin.jvm.functions.Function0 action0, kotlin.jvm.functions.Function0 action02, int i) {
        super(2);
        this.$state = amountBasedWalletUiModel;
        this.$msg = z;
        this.$updateMode = str;
        this.$wallets = str2;
        this.$value = z2;
        this.$visibleTextInput = z3;
        this.$walletBackground = walletItemOptions;
        this.$action = binaryAction;
        this.$visible = action0;
        this.$walletItemAction = action02;
        this.$appInfo = i;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        WalletDetailsKt.walletItemCard(this.$state, this.$msg, this.$updateMode, this.$wallets, this.$value, this.$visibleTextInput, this.$walletBackground, this.$action, this.$visible, this.$walletItemAction, composer, ChangeFlags.updateChangedFlags(this.$appInfo | 1));
        return Unit.INSTANCE;
    }
}
