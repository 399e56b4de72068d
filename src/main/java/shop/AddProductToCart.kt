package shop

import app.analytics.events3.WalletConfig
import app.catalog.ProductVariantCardUiModel

/** A product card's add button, pressed in the given shop section. */
data class AddProductToCart(val product: ProductVariantCardUiModel, val source: WalletConfig) : ShopAction
