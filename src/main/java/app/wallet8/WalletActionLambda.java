/*
 * A no-argument callback that sends one of two fixed actions to its bound WalletDetailsViewModel,
 * chosen by lambdaId. An id of 0 sends RetryLoadAction and any other value sends
 * WalletViewLedgerAction, so one class can back both callbacks.
 */
package app.wallet8;

import actions.WalletViewAction;
import walletdetails.WalletDetailsAction;
import com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel;
import app.functions.impl.LambdaBase;
import lang.Unit;
import functions.Action0;

public final class WalletActionLambda extends LambdaBase implements Action0, kotlin.jvm.functions.Function0 {
    public final int lambdaId;
    public final WalletDetailsViewModel this$0;

    public WalletActionLambda(WalletDetailsViewModel walletDetailsViewModel, int i) {
        super(0);
        this.lambdaId = i;
        this.this$0 = walletDetailsViewModel;
    }

    @Override // functions.Action0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // noneOption holds the ledger action and clearOption holds the retry action.
        WalletDetailsAction noneOption = WalletDetailsAction.WalletViewLedgerAction.INSTANCE;
        WalletDetailsAction clearOption = WalletViewAction.RetryLoadAction.INSTANCE;
        WalletDetailsViewModel walletDetailsViewModel = this.this$0;
        int i = this.lambdaId;
        // Both outer branches repeat the same inner switch on the same id, so the outer case never
        // changes the result. For example, lambdaId 3 reaches the inner default and sends the
        // ledger action.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        walletDetailsViewModel.handleViewAction(clearOption);
                        return unit;
                    default:
                        walletDetailsViewModel.handleViewAction(noneOption);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        walletDetailsViewModel.handleViewAction(clearOption);
                        return unit;
                    default:
                        walletDetailsViewModel.handleViewAction(noneOption);
                        return unit;
                }
        }
    }
}
