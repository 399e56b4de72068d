package home

import app.catalog.ProductVariantCardUiModel
import app.filters2.FilterOption
import app.home.HealthConditionsState
import app.model.Wallet
import shopdata.ShopScreenData

/** A product card of the home sections. */
typealias ProductGroup = ProductVariantCardUiModel

/** The member's health conditions, null until loaded. */
typealias SortFilterState = HealthConditionsState?

/** The shop home content under the merge's names; ShopScreenData holds it. */
fun HomeProductsContent(
    eligibleOrders: List<FilterOption>,
    carousels: List<Wallet>,
    queries: List<ProductVariantCardUiModel>,
    sortFilterState: SortFilterState,
    supportsCardCompletion: Boolean,
) = ShopScreenData(eligibleOrders, carousels, queries, sortFilterState, supportsCardCompletion)
