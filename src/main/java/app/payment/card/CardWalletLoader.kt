/*
 * Wraps the single-value wallet flow from WalletSyncer.fetchWallets in a WrappedFlow, passing 9 as
 * its second argument.
 */
package app.payment.card

import flows.WrappedFlow
import app.salestax.SalesTaxSettings

class CardWalletLoader(
    val carrierConfigurationManager: SalesTaxSettings,
    val cardManager: WalletSyncer,
) {
    suspend fun loadCardWallet() = WrappedFlow(
        cardManager
            .fetchWallets(),
        9,
    )
}
