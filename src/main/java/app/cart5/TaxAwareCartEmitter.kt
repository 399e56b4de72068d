/*
 * Turns each collected wallet into a WalletLimitReached for the cart item and passes it
 * downstream. When that wallet allows out-of-pocket spending, it first adds the item's wallet code
 * to the stored preferences.
 */
package app.cart5

import app.cart4.UpdateCartItem
import app.model.Wallet
import com.nb.benefitspro.core.common.storage.UserPreferences
import kotlinx.coroutines.flow.FlowCollector

class TaxAwareCartEmitter(
    private val upstream: FlowCollector<WalletLimitReached>,
    private val pricingRepository: CartPricingRepository,
    private val cartItem: UpdateCartItem,
    private val threshold: Float?
) : FlowCollector<Wallet> {
    override suspend fun emit(value: Wallet) {
        val result = value.allowOutOfPocket
        if (result) {
            val walletCode = cartItem.walletCode
            // Once the code is stored, resolveCartItem treats it as known and skips this wallet
            // flow. The second lambda builds preferences that hold only this code.
            pricingRepository.checkoutConfig.dialogState.syncMember(
                { (it as UserPreferences).run { copy(walletLimitReachedForWalletCodes = walletLimitReachedForWalletCodes + walletCode) } }
            ) {
                UserPreferences(walletLimitReachedForWalletCodes = listOf(walletCode))
            }
        }
        upstream.emit(WalletLimitReached(
            value, threshold,
            result,
            false,
            null,
            cartItem
        )
        )
    }
}
