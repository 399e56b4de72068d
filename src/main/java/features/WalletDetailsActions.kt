package features

import walletdetails.WalletDetailsAction

/** The wallet details screen's actions under the names its lifecycle handler sends them by. */
object WalletDetailsActions {
    /** The screen was shown (WalletDetailsAction.WalletDetailsViewEvent). */
    @JvmField
    val ScreenStarted: WalletDetailsAction = WalletDetailsAction.WalletDetailsViewEvent
}
