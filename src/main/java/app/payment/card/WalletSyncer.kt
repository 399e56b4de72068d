/*
 * Wraps the repository card flow; fetchWallets suspends until that flow's first value and re-emits
 * it alone.
 */
package app.payment.card

import app.benefits.ui.first
import app.benefits.ui.flowOfSingle
import app.wallet5.PaymentRepository
import flows.WrappedFlow

class WalletSyncer(walletsManager: PaymentRepository) {
    val wallets = WrappedFlow(walletsManager.cardsFlow, 8)

    suspend fun fetchWallets() = flowOfSingle(wallets.first())
}
