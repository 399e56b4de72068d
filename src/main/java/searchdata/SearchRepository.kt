package searchdata

import app.model.WalletCode
import app.products.RecentSearchStore
import app.search3.RecentSearchSync
import app.search3.SaveRecentSearch
import app.search3.SearchResultsLoader
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import remoteapi.ApiHolder
import searchmodel.SearchProduct
import searchmodel.SearchSuggestion

/**
 * The search screen's data: popular searches and matching products from the backend for the
 * member's online wallets, and the recent searches kept on the device.
 */
open class SearchRepository(
    val apiHolder: ApiHolder,
    val dispatchers: AppWiring,
    val recentSearchStore: RecentSearchStore,
    val dataSource: PaymentRepository,
) {
    // The online wallet codes the searches are made for; loaded by the first search that needs them.
    var walletCodes: List<WalletCode> = emptyList()

    fun getSearchSuggestions(): Flow<List<SearchSuggestion>> =
        flow { RecentSearchSync(this@SearchRepository).load(this) }.flowOn(dispatchers.io)

    fun getSafeSearchResults(query: String): Flow<List<SearchProduct>> =
        flow { SearchResultsLoader(this@SearchRepository, query).load(this) }.flowOn(dispatchers.io)

    fun saveSearchQuery(query: String): Flow<List<String>> =
        flow { SaveRecentSearch(this@SearchRepository, query).save(this) }.flowOn(dispatchers.io)
}
