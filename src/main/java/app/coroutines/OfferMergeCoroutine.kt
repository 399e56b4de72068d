package app.coroutines

import app.model.Wallet
import app.model.WalletCode
import home.HomeProductsContent
import home.ProductGroup
import home.SortFilterState

/**
 * Merges the latest values of the product sources into the home content.
 */
class OfferMergeCoroutine(
    private val owner: HomeProductsRepository,
    private val cardOffers: List<WalletCode>,
    private val cardsInput: List<Wallet>,
    private val cardId: String,
) {
    /**
     * combine calls this with the latest value of each source, in the order the flows are passed
     * there.
     */
    suspend operator fun invoke(
        offers: List<Wallet>,
        cardList: List<Wallet>,
        excludedList: List<ProductGroup>,
        resultBuffer: List<Wallet>,
        filterState: SortFilterState,
    ) = HomeProductsContent(
        eligibleOrders = owner.loadLimitedItems(
            cardOffers,
            perPage = 8,
            includeEligible = false,
        ),
        carousels = cardsInput,
        queries = offers +
            cardList +
            excludedList.filter {
                // A group is kept if any of its wallets is online; a group with no wallets is
                // dropped.
                it.wallets
                    .any { wallet -> wallet.isOnline() }
            } +
            resultBuffer,
        sortFilterState = filterState,
        supportsCardCompletion = owner.isWalletFeatureEnabled(cardId),
    )
}
