/*
 * Searches products by query and emits them as SearchProduct objects. The wallet codes sent with
 * the query come from the cache on the shared SearchStore, which RecentSearchSync also fills. Four
 * filter fields go as Absent, and Present(3) is the query's second argument.
 */
package app.search3

import api.input.ProductFilterInput
import app.api.Absent
import app.api.Present
import app.model.WalletCode
import app.products.GetProductsQuery
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import searchmodel.SearchProduct

internal class SearchResultsLoader(
    private val store: SearchStore,
    private val query: String,
) {
    suspend fun load(collector: FlowCollector<List<SearchProduct>>) {
        // Whichever loader runs first fills the cache. This one fills it from loadUsableCards
        // instead of the online-card filter.
        if (store.walletCodes.isEmpty())
            store.walletCodes = store.dataSource.loadUsableCards()
        val result =
            store.apiHolder.api.execute(
            GetProductsQuery(
                ProductFilterInput(Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE,
                    Present(query),
                    ArrayList(store.walletCodes.map { it.value }),
                ),
                Present(3)
            ))
        when (result) {
            is Success -> result.data?.let {
                collector.emit(
                    it.products.edges
                        .map { productData ->
                            SearchProduct(
                                id = productData.node.id,
                                name = productData.node.name,
                                thumbnail = productData.node.thumbnail?.url ?: "",
                                walletCodes = productData.node.walletCodes.map { WalletCode(it) },
                            )
                        }
                )
            }
            else -> {}
        }
        // A Failure is thrown only after nothing was emitted.
        if (result is Failure)
            throw result.throwable
    }
}
