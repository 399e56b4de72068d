package checkout

import api.input.StockStatus
import app.model.Wallet
import app.product.ProductDetails
import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel
import instacart.checkout.InstacartState
import instacart.ui.InstacartUiModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts the loaded Instacart product, with the first of its wallets, into the details screen's
 * state (loading off, no error). The product names no store and no quantity: those stay empty.
 */
class InstacartDetailsCollector(private val model: InstacartDetailsViewModel) : FlowCollector<ProductDetails?> {

    override suspend fun emit(value: ProductDetails?) {
        val product = value ?: return
        val wallet = product.wallets.first() as Wallet
        val uiModel = InstacartUiModel(
            title = product.name,
            benefitName = wallet.name,
            // The screen passes this as its wallet component's code (checked as a WalletCode value).
            balanceValue = wallet.code,
            icon = wallet.iconUrl,
            quantity = 0,
            itemPrice = product.defaultVariant.price,
            currentBalance = wallet.currentBalance,
            storeName = "",
            inStock = product.defaultVariant.inStock == StockStatus.YES,
        )
        val loaded: (Any?) -> Any? = { InstacartState(false, null, uiModel) }
        model.updateState(loaded)
    }
}
