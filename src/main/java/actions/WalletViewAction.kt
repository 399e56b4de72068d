package actions

import walletdetails.WalletDetailsAction

/**
 * Actions the wallet screens share; retry runs the failed load again.
 */
interface WalletViewAction {
    object RetryLoadAction : WalletViewAction, WalletDetailsAction
}
