package shopdata

import app.catalog.ProductVariantCardUiModel
import app.filters2.FilterOption
import app.home.HealthConditionsState
import app.model.Wallet

/**
 * What the shop home loaded: the online wallets' categories, the member's wallets, the product
 * cards of every section, the member's health conditions and whether the carrier supports them.
 */
data class ShopScreenData(
    val categories: List<FilterOption>,
    val wallets: List<Wallet>,
    val products: List<ProductVariantCardUiModel>,
    val filters: HealthConditionsState?,
    val isEnabled: Boolean,
)
