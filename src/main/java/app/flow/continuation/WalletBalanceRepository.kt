/*
 * Builds a flow of product listing pages from the network. On collection it loads the usable cards
 * into pendingWallets once, reads the member's health conditions, and then calls
 * balanceRepository.fetch with a per-page request lambda and a per-page mapper. The request lambda
 * searches products with either the given chain filters or the cached cards. The mapper records
 * the total count and the listing filters, and converts each product's prices with pricing. After
 * fetch returns, one ProductsListingData is emitted, built from the last recorded total and
 * filters together with the fetched result. All of this work runs on dispatcher.store.
 */
package app.flow.continuation

import app.graphql.NetworkResponseFetcher
import listing.filter.Filters
import listing.filter.ProductsListingData
import listing.filter.SortOption as SortOrder
import app.model.WalletCode
import app.product.query.GetMemberHealthConditionsQuery
import app.product.query.MemberData
import app.repository.ProductRepository
import app.result.Failure
import app.rollout.AnalyticsParam
import app.util.unwrap
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class WalletBalanceRepository(
    private val network: ProductRepository,
    private val dispatcher: AppWiring,
    private val balanceRepository: NetworkResponseFetcher,
    private val pricing: AnalyticsParam,
    private val walletsManager: PaymentRepository,
) {
    /**
     * Shared by every collection of balanceFlow. Emptiness is the only check, so an empty card
     * list from walletsManager is loaded again on the next collection.
     */
    private var pendingWallets: List<WalletCode> = emptyList()

    /** Fetches the member's health conditions. */
    private suspend fun fetchWallets(): MemberData =
        network.baseApi.execute(GetMemberHealthConditionsQuery()).unwrap() as MemberData

    /**
     * [balanceFlow] under the listing screen's names: a null filter sends none, and [isPreload]
     * starts again from the first page (otherwise the next page is fetched).
     */
    fun fetchWallets(
        productTitle: String?,
        categoryFilters: List<String>?,
        walletTypeFilters: List<String>?,
        healthConditionFilters: List<String>?,
        minPrice: Float?,
        maxPrice: Float?,
        isPreload: Boolean,
        sortMethod: SortOrder?,
    ): Flow<ProductsListingData> =
        balanceFlow(productTitle ?: "", categoryFilters ?: emptyList(), walletTypeFilters,
            healthConditionFilters ?: emptyList(), minPrice, maxPrice, isPreload, sortMethod)

    /**
     * Returns a [Flow] that emits [ProductsListingData] from network.
     *
     * If [chainFilters] is null, uses [pendingWallets] (loaded by [walletsManager] when still empty).
     */
    fun balanceFlow(
        query: String,
        currencyCodes: List<String>,
        chainFilters: List<String>?,
        categoryFilters: List<String>,
        minPrice: Float?,
        maxPrice: Float?,
        includeInStores: Boolean,
        sortOrder: SortOrder?,
    ): Flow<ProductsListingData> =
        flow {
            if (pendingWallets.isEmpty()) {
                pendingWallets = walletsManager.loadUsableCards()
            }
            // The mapper overwrites these for each page it handles, so the emitted values come
            // from the last page mapped. If the mapper never runs, they stay at 0 and at a Filters
            // with an empty list.
            var total = 0
            var lastFilters = Filters(emptyList<Any>(), null)
            val health = fetchWallets()
            // A null member or a member with no health conditions gives an empty list, which is
            // still passed to toListingFilters for every page.
            val cs = health.member?.healthConditions ?: emptyList()

            val result =
                balanceRepository.fetch(
                    { page ->
                        // Without chain filters the wallets loaded above are used
                        val wallets =
                            chainFilters?.let { codes -> codes.map { WalletCode(it) } } ?: pendingWallets
                        val response =
                            network.searchProducts(
                                query,
                                currencyCodes,
                                wallets,
                                categoryFilters,
                                minPrice,
                                maxPrice,
                                page,
                                sortOrder,
                            )
                        // A Failure is rethrown as its own throwable, so the error leaves the
                        // request lambda instead of reaching unwrap.
                        if (response is Failure) throw response.throwable
                        response.unwrap()
                    },
                    { page, _ ->
                        val data = page.products
                        total = data.totalCount
                        lastFilters = data.filters.toListingFilters(cs)
                        // The page's result is each edge's simpleProduct in edge order, with
                        // prices reified through pricing.
                        data.edges.map { it.node.simpleProduct }.reifyPrices(pricing)
                    },
                    includeInStores,
                )
            // Only one emission happens per collection, after fetch has returned.
            emit(ProductsListingData(total, result, lastFilters))
        }.flowOn(dispatcher.store)
}
