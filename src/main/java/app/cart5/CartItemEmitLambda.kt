/*
 * Emits a single WalletLimitReached built from the summary's wallet and the given cart item.
 */
package app.cart5

import app.cart4.UpdateCartItem
import app.cart4.WalletSummary
import kotlinx.coroutines.flow.FlowCollector

class CartItemEmitLambda(
    private val cartItemHolder: WalletSummary?,
    private val cartItem: UpdateCartItem
) {
    suspend fun emitTo(collector: FlowCollector<WalletLimitReached>) {
        // A null summary throws NullPointerException here, before anything is emitted.
        val wallet = cartItemHolder!!.wallet
        val allowOutOfPocket = wallet.allowOutOfPocket
        collector.emit(
            WalletLimitReached(
                wallet,
                null, allowOutOfPocket, true,
                wallet.offerWalletConditions?.noOfItemsAwarded,
                cartItem
            )
        )
    }
}
