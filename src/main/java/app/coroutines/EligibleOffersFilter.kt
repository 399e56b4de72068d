/*
 * Keeps only the online wallets, turns their codes into WalletCode values and loads the matching
 * items from HomeProductsRepository, returned as a single-value flow.
 */
package app.coroutines

import app.benefits.ui.CheckoutUiKt.flowOfSingle
import app.model.Wallet
import app.model.WalletCode

/**
 * Loads the items for the codes of the online wallets.
 */
class EligibleOffersFilter(private val parent: HomeProductsRepository) {
    /**
     * The limit is Int.MAX_VALUE, not the 8 used in OfferMergeCoroutine, and filterRequired is
     * true.
     */
    suspend fun filter(offers: List<Wallet>) = flowOfSingle(
        parent
            .loadLimitedItems(
                offers
                    .filter { it.isOnline() }
                    .map { WalletCode(it.code) },
                limit = Int.MAX_VALUE,
                filterRequired = true,
            )
    )
}
