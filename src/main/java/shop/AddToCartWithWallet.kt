package shop

import app.catalog.ProductVariantCardUiModel
import app.wallet.WalletComponentUiModel

/** Adds the product paid from the wallet chosen in the cart sheet. */
data class AddToCartWithWallet(
    val product: ProductVariantCardUiModel,
    val wallet: WalletComponentUiModel,
    val shouldHideProgress: Boolean,
) : ShopAction
