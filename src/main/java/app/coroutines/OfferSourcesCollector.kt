/*
 * Turns the online wallets into WalletCode values and combines four product flows and the filter
 * flow through OfferMergeCoroutine. Once every source has emitted at least once, each new emission
 * from any of them yields a fresh HomeProductsContent.
 */
package app.coroutines

import app.model.Wallet
import app.model.WalletCode
import kotlinx.coroutines.flow.combine

/**
 * Combines the product sources and the filters for the online wallets.
 */
class OfferSourcesCollector(
    private val parent: HomeProductsRepository,
    private val accountId: String,
) {
    /**
     * rawOffers feeds every source and the merger, but the recommended source gets its own
     * ArrayList copy.
     */
    suspend operator fun invoke(cards: List<Wallet>) = cards
        .filter { it.isOnline() }
        .map { WalletCode(it.code) }
        .let { rawOffers ->
            combine(
                parent.loadRecommendedProducts(ArrayList(rawOffers)),
                parent.loadPopularProducts(rawOffers),
                parent.loadBuyAgainProducts(rawOffers),
                parent.loadRecentlyViewedProducts(rawOffers),
                parent.loadFilters(),
                OfferMergeCoroutine(
                    parent,
                    rawOffers,
                    cards,
                    accountId,
                )::invoke,
            )
        }
}
