/*
 * Loads popular search names for the wallet's online cards and emits them as SearchSuggestion
 * objects. Wallet codes are cached on the shared SearchStore and sent with
 * GetPopularSearchesQuery.
 */
package app.search3

import app.benefits.ui.qc_2
import app.model.WalletCode
import app.products.GetPopularSearchesQuery
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import searchmodel.SearchSuggestion

internal class RecentSearchSync(
    private val store: SearchStore
) {
    suspend fun load(collector: FlowCollector<List<SearchSuggestion>>) {
        // The first value of cardsFetch fills the cache only when it is empty. If no card is
        // online, the cache stays empty and the next call fetches again.
        if (store.walletCodes.isEmpty())
            store.walletCodes = store.dataSource.cardsFetch.first().filter { it.isOnline() }.map { WalletCode(it.code) }
        val result =
            store.apiHolder.api.execute(GetPopularSearchesQuery(store.walletCodes.map { it.value }))
        when (result) {
            is Success -> result.data?.let {
                collector.emit(
                    it.searchMetadata.popularSearches.map { name ->
                        SearchSuggestion(name = name)
                    }
                )
            }
            else -> {}
        }
        // A Failure is rethrown after the when, so nothing is emitted for it.
        if (result is Failure)
            throw result.throwable
    }
}
