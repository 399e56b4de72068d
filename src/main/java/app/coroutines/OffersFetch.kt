package app.coroutines

import app.model.Wallet
import app.model.WalletCode

/**
 * Loads the recently viewed products for the online wallets.
 */
class OffersFetch(private val parent: HomeProductsRepository) {
    /**
     * Only online wallets' codes are passed; with none online the list is empty.
     */
    suspend fun filter(offers: List<Wallet>) = parent
        .loadRecentlyViewedProducts(
            offers
                .filter { it.isOnline() }
                .map { WalletCode(it.code) }
        )
}
