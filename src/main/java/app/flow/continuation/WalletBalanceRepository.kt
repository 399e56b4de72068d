package app.flow.continuation

import app.graphql.NetworkResponseFetcher
import listing.filter.Filters
import listing.filter.ProductsListingData
import app.listing.filter.SortOrder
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
     * Cached across collections. It is reloaded on each collection only while it is still empty,
     * so an empty card list triggers another load next time.
     */
    private var pendingWallets: List<WalletCode> = emptyList()

    /** Fetches the member's health conditions. */
    private suspend fun fetchWallets(): MemberData =
        network.baseApi.execute(GetMemberHealthConditionsQuery()).unwrap()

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
        sortOrder: SortOrder,
    ): Flow<ProductsListingData> =
        flow {
            if (pendingWallets.isEmpty()) {
                pendingWallets = walletsManager.loadUsableCards()
            }
            // Set by the page callback below. If no page is processed, the emission carries 0 and
            // empty filters.
            var total = 0
            var lastFilters = Filters(emptyList(), null)
            // Fetched once per collection, before paging, so every page is priced against the same
            // conditions. A null member gives an empty list.
            val health = fetchWallets()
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
                        // The failure's own throwable is rethrown, so unwrap below only sees
                        // non-failure responses.
                        if (response is Failure) throw response.throwable
                        response.unwrap()
                    },
                    { data, _ ->
                        total = data.total
                        // Only the last processed page's total and filters survive into the
                        // emission.
                        lastFilters = data.filters
                        // chainName is overwritten with fullName on each item before pricing.
                        data.items.onEach { product -> product.chainName = product.fullName }.reifyPrices(cs, pricing)
                    },
                    includeInStores,
                )
            // Emits once, after all pages are fetched.
            emit(ProductsListingData(total, result, lastFilters))
        }.flowOn(dispatcher.store)
}
