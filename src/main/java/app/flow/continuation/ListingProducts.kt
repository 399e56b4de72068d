package app.flow.continuation

import api.input.StatusEnum
import api.input.StockStatus
import app.model.Wallet
import app.model.WalletCode
import app.rollout.AnalyticsParam
import app.wallet5.PaymentRepository
import app.wallet6.SimpleProduct
import app.wallet6.Variant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import listing.filter.Categories
import listing.filter.Filters
import listing.filter.HealthConditionFilterOption
import listing.filter.HealthConditions
import listing.filter.PriceFilter
import listing.filter.ProductListing
import listing.filter.RegularFilterOption
import listing.filter.Wallets

/**
 * Each product of a listing page as a [ProductListing] with the member's wallets it can be paid from
 * (the repository's wallet list, [AnalyticsParam.apiHolder]), kept up to date; combined in order.
 */
fun List<SimpleProduct>.reifyPrices(pricing: AnalyticsParam): Flow<List<ProductListing>> {
    val walletsManager = pricing.apiHolder as PaymentRepository
    val listings = map { product ->
        walletsManager.createListFlow(ArrayList(product.walletCodes.map { WalletCode(it as String) }))
            .map { wallets -> product.toListing(wallets) }
    }
    return if (listings.isEmpty()) flowOf(emptyList()) else combine(listings) { it.toList() }
}

// Moved from app.meal.SummaryCollector (its mode 1).
// Price is the lowest minimumPrice over all variants, so 5 and 3 give 3. Only
// StockStatus.YES counts as in stock, and a missing thumbnail becomes "".
private fun SimpleProduct.toListing(wallets: List<Wallet>) =
    ProductListing(
        id,
        (variants.first() as Variant).id,
        (variants.first() as Variant).itemCode,
        name,
        variants.minOf { (it as Variant).minimumPrice },
        thumbnail?.url ?: "",
        wallets,
        (variants.first() as Variant).inStock == StockStatus.YES,
        productType == StatusEnum.MEAL
    )

/**
 * The backend's filter options for a search as the listing's filters; the member's own health
 * conditions ([memberConditions]) are the personal ones. No price bounds give no price filter.
 */
fun app.product.query.Filters.toListingFilters(memberConditions: List<String>): Filters {
    val health = healthConditions.map { HealthConditionFilterOption(it.filter.count, it.filter.id, it.filter.title, it.filter.id in memberConditions) }
    return Filters(
        listOf(
            Categories(ArrayList(categories.map { RegularFilterOption(it.filter.count, it.filter.id, it.filter.title, null) })),
            Wallets(ArrayList(walletCodes.map { RegularFilterOption(it.filter.count, it.filter.id, it.filter.title, null) })),
            HealthConditions(ArrayList(health.filterNot { it.isPersonal }), ArrayList(health.filter { it.isPersonal })),
        ),
        if (priceMin != null && priceMax != null) PriceFilter(priceMin!!, priceMax!!) else null,
    )
}
