/*
 * Reduces a wallet detail load into screen state. caseId 22 turns a failure into an error state,
 * and any other caseId maps a loaded wallet. invoke casts its argument to WalletDetailsState and
 * passes it to reduceWalletState. receiver supplies the view model's repository, mapper and
 * benefit type, and arg supplies the Throwable or the loaded data. The error branch keeps every
 * wallet field of the prior state, while the loaded branch rebuilds them from the wallet.
 */
package app.reducers;

import app.address3.ErrorHandler;
import app.events.Inline;
import kotlin.NoWhenBranchMatchedException;
import app.functions.impl.LambdaBase;
import app.model.BenefitPeriod;
import app.model.Wallet;
import app.wallet.AmountBasedWalletUiModel;
import app.wallet2.WalletItemMapper;
import app.wallet7.WalletDetailData;
import app.dates.DateUtils;
import callbacks.UnaryAction;
import com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel;
import lf.UsStateProvider;
import wallet2.WalletDetailsState;

/**
 * The wallet details screen's reducer, cases 22 (a failed load) and 23 (a loaded wallet), moved
 * out of app.viewmodel.reducers.StateReducer (which builds only with every screen it serves). receiver is the view model, arg the Throwable or the WalletDetailData.
 */
public final class WalletDetailsReducer extends LambdaBase implements UnaryAction {
    /**
     * Only 22 selects the failure path. Every other value, not just 23, takes the loaded-wallet
     * path.
     */
    public final int caseId;
    /**
     * Must be a WalletDetailsViewModel in both branches, or the cast throws.
     */
    public final Object receiver;
    /**
     * Must be a Throwable when caseId is 22 and a WalletDetailData otherwise, or the cast throws
     * ClassCastException.
     */
    public final Object arg;

    public WalletDetailsReducer(Object receiver, int caseId, Object arg) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        return reduceWalletState((WalletDetailsState) obj);
    }

    public final WalletDetailsState reduceWalletState(WalletDetailsState state) {
        switch (caseId) {
            case 22: {
                ErrorHandler errorHandler = ((WalletDetailsViewModel) receiver).getWalletRepository();
                // The repository is cast to UsStateProvider to build the message, so any other
                // repository type throws here.
                String message = ((UsStateProvider) errorHandler).errorMessage((Throwable) arg);
                // Loading turns false and the message is wrapped in Inline. The other seven fields
                // are copied from state, so the wallet already shown stays.
                return new WalletDetailsState(false, new Inline(message), state.wallet, state.hasMonthlyAllowance, state.monthlyAllowance,
                        state.expiresOn, state.benefitPeriod, state.retailLocatorValid, state.showAvailability);
            }
            default: {
                WalletDetailsViewModel viewModel = (WalletDetailsViewModel) receiver;
                WalletItemMapper mapper = viewModel.getNavigationHelper();
                WalletDetailData detailData = (WalletDetailData) arg;
                // The mapper comes from getNavigationHelper and combines the view model's benefit
                // type with the loaded wallet.
                AmountBasedWalletUiModel benefitItem = mapper.toBenefitViewItem(viewModel.getBenefitType(), detailData.wallet);
                Wallet wallet = detailData.wallet;
                Float initialBalance = wallet.initialBalance;
                // Only a strictly positive initial balance counts. Null or zero gives false.
                boolean hasInitialBalance = initialBalance != null && initialBalance > 0.0F;
                // The displayed balance is the same initial balance tested above. For example,
                // 12.5 gives "$12.50", with the decimal separator following the default locale.
                Float balance = wallet.initialBalance;
                String formattedBalance;
                if (balance != null) {
                    formattedBalance = String.format("$%.2f", balance);
                } else {
                    formattedBalance = null;
                }
                // A missing balance is shown as an empty string, never null.
                if (formattedBalance == null) {
                    formattedBalance = "";
                }
                String expiryDate = DateUtils.formatLongDateTime(wallet.expiryDate);
                boolean canBeLocatedAtRetail = detailData.canBeLocatedAtRetail;
                BenefitPeriod benefitPeriod = wallet.benefitPeriod;
                BenefitPeriod renewalPeriod = null;
                // Ordinal 4 leaves the renewal period null. Ordinals beyond 4 throw
                // NoWhenBranchMatchedException.
                switch (benefitPeriod.ordinal()) {
                    // Ordinals 0 to 3 each map to one fixed renewal period.
                    case 0:
                        renewalPeriod = BenefitPeriod.MONTHLY;
                        break;
                    case 1:
                        renewalPeriod = BenefitPeriod.QUARTERLY;
                        break;
                    case 2:
                        renewalPeriod = BenefitPeriod.YEARLY;
                        break;
                    case 3:
                        renewalPeriod = BenefitPeriod.HALF_YEARLY;
                        break;
                    case 4:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The second argument stays null, and the mapped values replace the wallet fields,
                // with loading set to false.
                return WalletDetailsState.copy$default(state, false, null, benefitItem, hasInitialBalance,
                        formattedBalance, expiryDate, renewalPeriod, canBeLocatedAtRetail,
                        detailData.canShowAvailability, 2);
            }
        }
    }
}
