package checkout

import activity.actions.createFlow
import api.input.StockStatus
import app.cart4.CartItem
import app.cart4.CartItemProduct
import app.model.Wallet
import app.rollout.AnalyticsParam
import app.wallet3.InstacartCart
import app.wiring.AppWiring
import app.product.ProductDetails
import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel
import instacart.checkout.InstacartState
import instacart.ui.InstacartUiModel
import com.nb.benefitspro.feature.checkout.instacart.cartState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Puts the loaded Instacart product, with the first of its wallets, into the details screen's
 * state (loading off, no error), then hands the order to the Instacart holders (cartState), as the
 * first commit's details collector (ViewModelStateCollector case 9) posts its line to the cart
 * store: one of the product from that wallet, delivered to the member's preferred address, with
 * updates to the e-mail the contact step gives (textState). The second redeem step's address
 * (storeName) is the app settings' instacartUrl, as case 9 reads it, or its fixed URL before any
 * settings are fetched.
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
            quantity = 1,
            itemPrice = product.defaultVariant.price,
            currentBalance = wallet.currentBalance,
            storeName = model.appSettingsManager.settings.value?.instacartUrl ?: "https://www.instacart.com/freshfunds/sample_partner",
            inStock = product.defaultVariant.inStock == StockStatus.YES,
        )
        val loaded: (Any?) -> Any? = { InstacartState(false, null, uiModel) }
        model.updateState(loaded)
        val addresses = AnalyticsParam(api.BaseApiHolder(model.instacartOrderManager.apiHolder.baseApi, 0), AppWiring()).createFlow().first()
        val line = CartItem(CartItemProduct(product.id, product.itemCode, product.thumbnailUrl, product.name, uiModel.itemPrice, null),
            wallet, uiModel.itemPrice * uiModel.quantity, uiModel.quantity, null, null, 192)
        model.instacartManager.cartState.value = InstacartCart(addresses.firstOrNull { it.isPreferred } ?: addresses.firstOrNull(), null,
            listOf(line), model.instacartManager.textState)
    }
}
