package app.cart5

import app.cart4.UpdateCartItem
import app.model.Wallet
import kotlinx.coroutines.flow.FlowCollector

class TaxAwareCartEmitter(
    private val upstream: FlowCollector<WalletLimitReached>,
    private val pricingRepository: CartPricingRepository,
    private val cartItem: UpdateCartItem,
    private val threshold: Float?
) : FlowCollector<Wallet> {
    override suspend fun emit(value: Wallet) {
        val result = value.allowOutOfPocket
        // Only when out-of-pocket is allowed is this wallet code synced into dialogState.
        // resolveCartItem checks dialogState for the code before choosing its path.
        if (result) {
            val walletCode = cartItem.walletCode
            pricingRepository.checkoutConfig.dialogState.syncMember(
                { it == walletCode }
            ) {
                walletCode
            }
        }
        // This emits for every wallet, allowed or not. The add-more flag is always false and the
        // awarded count null.
        upstream.emit(WalletLimitReached(
            value, threshold,
            result,
            allowAddMoreForOfferCart = false,
            null,
            cartItem
        )
        )
    }
}
