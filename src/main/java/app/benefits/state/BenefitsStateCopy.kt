package app.benefits.state

import app.events.AccountDestinations
import app.events.ErrorState

/** The benefits state's copy under the names its view model sets; parts not named stay as they are. */
fun BenefitsState.copy(
    isLoading: Boolean = this.isLoading,
    errorState: ErrorState? = this.errorState,
    otcBenefitCardWallets: AccountDestinations<*> = this.otcBenefitCardWallets,
    otcBenefitOnlineOnlyWallets: AccountDestinations<*> = this.otcBenefitOnlineOnlyWallets,
    otherBenefits: AccountDestinations<*> = this.otherBenefits,
    containsOnlineWallet: Boolean = this.containsOnlineWallet,
    remainingBalance: String = this.remainingBalance,
    rewardsPdfDownloadId: Long? = this.rewardsPdfDownloadId,
    otcCardLastFourDigits: String? = this.otcCardLastFourDigits,
    cardName: String? = this.cardName,
    shouldShowInstacart: Boolean = this.shouldShowInstacart,
    shouldShowStoreLocator: Boolean = this.shouldShowStoreLocator,
    shouldShowProductScanner: Boolean = this.shouldShowProductScanner,
): BenefitsState = BenefitsState(
    isLoading, errorState, topBarLogos, otcBenefitCardWallets, otcBenefitOnlineOnlyWallets, otherBenefits, userDetails,
    shouldShowStoreLocator, shouldShowProductScanner, shouldShowInstacart, containsOnlineWallet, remainingBalance,
    isBalanceDataLoading, rewardsPdfDownloadId, rewards, fetchEarnRewardsGuideInProgress, otcCardLastFourDigits, phoneNumber,
    cardName,
)
