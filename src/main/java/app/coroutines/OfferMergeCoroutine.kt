/*
 * Builds one HomeProductsContent from the latest product groups and sort-filter state. It also
 * loads eligible orders for the online wallet codes with limit 8, and reads the wallet feature
 * flag for the given card id.
 */
package app.coroutines

import app.model.Wallet
import app.model.WalletCode
import app.wallet.WalletComponentUiModel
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
     * combine in OfferSourcesCollector passes the source values in this order: recommended,
     * popular, buy-again, recently viewed, then filters. Both the limited load and the feature
     * check run again on every combined emission.
     */
    suspend operator fun invoke(
        offers: List<ProductGroup>,
        cardList: List<ProductGroup>,
        excludedList: List<ProductGroup>,
        resultBuffer: List<ProductGroup>,
        filterState: SortFilterState,
    ) = HomeProductsContent(
        eligibleOrders = owner.loadLimitedItems(
            cardOffers,
            limit = 8,
            filterRequired = false,
        ),
        carousels = cardsInput,
        queries = offers +
            cardList +
            excludedList.filter {
                // An excluded group is kept only if one of its repurchase wallets has a code in
                // cardOffers. The cast requires each such wallet to be a WalletComponentUiModel.
                it.availableWalletsForRepurchase
                    .any { wallet -> cardOffers.any { online -> online.value == (wallet as WalletComponentUiModel).code } }
            } +
            resultBuffer,
        sortFilterState = filterState,
        supportsCardCompletion = owner.isWalletFeatureEnabled(cardId),
    )
}
