/*
 * Finds the wallet matching the submitted code and, when one exists, sends the view a
 * ShowAddToCartBottomSheet effect built from that wallet.
 */
package app.shop.presentation

import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import app.wallet5.WalletFlowTransform
import shop.ShowAddToCartBottomSheet
import kotlinx.coroutines.flow.firstOrNull
import ui.effect.Effect
import checkout.ui.ProductComponents

internal class SubmitCodeCoroutine(
    private val viewModel: ShopViewModel,
    private val code: String,
    private val amount: Int?,
) {
    suspend fun run() {
        val viewModel = this.viewModel
        val cardOnFileManager = viewModel.walletsManager
        // firstOrNull yields null when the transform ends without a match, and then no event is
        // sent.
        val wallet = WalletFlowTransform(cardOnFileManager.wallets, code, 3).firstOrNull()

        if (wallet != null) {
            val balance = wallet.balance
            val walletId = wallet.info
            val utilizationLabel =
                if (balance > 0f) ProductComponents.formatCurrency(balance) else ""

            // amount is passed as cardId unchanged, null included.
            val value = Effect<ShowAddToCartBottomSheet>(
                ShowAddToCartBottomSheet(
                    balance = utilizationLabel,
                    walletId = walletId.id,
                    walletName = walletId.name,
                    cardId = amount,
                )
            )
            viewModel.dispatchViewEvent(value)
        }
    }
}
