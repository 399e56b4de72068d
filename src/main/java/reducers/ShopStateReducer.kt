package reducers

import app.catalog.HealthConditionUiModel
import app.catalog.HealthConditionsUiModel
import app.catalog.ProductVariantCardUiModel
import app.events.AccountDestinations
import products.ProductSection
import shop.ShopContent
import shop.ShopState
import shopdata.ShopScreenData

/**
 * The shop state after a home value arrived (ShopStateCollector): kind 9 the recently viewed cards
 * (second), kind 10 the loaded ShopScreenData (first).
 */
class ShopStateReducer(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : (ShopState) -> ShopState {
    override fun invoke(state: ShopState): ShopState = when (kind) {
        9 -> {
            val content = state.shopContent
            @Suppress("UNCHECKED_CAST")
            val recent = AccountDestinations(second as List<ProductVariantCardUiModel>)
            // Only the recently viewed section changes; without content there is nothing to show it in.
            val updated = content?.let { ShopContent.copy(it, null, null, recent, null, null, 239) }
            ShopState(state.isLoading, state.errorState, updated ?: content, false, state.isShowSalesTaxBanner)
        }
        else -> {
            val data = first as ShopScreenData
            // Each card goes to the section it was loaded for, in load order.
            fun section(section: ProductSection) = AccountDestinations(data.products.filter { it.productSection == section })
            val health = data.filters?.let { filters ->
                HealthConditionsUiModel(
                    AccountDestinations(filters.selectedHealthConditions.map { HealthConditionUiModel(it.name, it.iconUrl) }),
                    filters.hasSelectedHealthConditions,
                )
            }
            val content = ShopContent(
                AccountDestinations(data.categories),
                AccountDestinations(data.wallets),
                section(ProductSection.RECOMMENDED),
                section(ProductSection.MOST_POPULAR),
                section(ProductSection.RECENTLY_VIEWED),
                section(ProductSection.BUY_IT_AGAIN),
                health,
                data.isEnabled,
            )
            ShopState(false, null, content, false, state.isShowSalesTaxBanner)
        }
    }
}
