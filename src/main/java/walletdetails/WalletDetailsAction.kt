package walletdetails

/**
 * What the wallet details screen sends its view model: the screen was shown, the ledger was opened.
 */
interface WalletDetailsAction {
    object WalletDetailsViewEvent : WalletDetailsAction
    object WalletViewLedgerAction : WalletDetailsAction
}
