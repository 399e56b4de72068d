/*
 * Fetches products related to the given category names, limited to the repository's cached wallet
 * codes and sorted as RECOMMENDED, and emits the result or throws the call's error.
 */
package jalratro

import app.api.x_2
import api.input.ProductFilterInput
import api.input.ProductSortInput
import api.input.SortBy
import app.data.product.GetRelatedProductsQuery
import app.data.product.ProductsData
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryPopulator(
    private val repository: WalletCartRepository,
    private val names: List<String>
) {
    suspend fun populate(collector: FlowCollector<ProductsData>) {
        // Load the wallet codes only when none are cached yet
        if (repository.cachedProducts.isEmpty()) {
            // The loaded list stays on the shared repository, so later calls reuse it; if loading
            // returns an empty list, the next call loads again.
            repository.cachedProducts = repository.walletsManager.loadWallets()
        }
        val result = repository.cartApi.baseApi.execute(
            GetRelatedProductsQuery(
                filter = ProductFilterInput(
                    categories = x_2(names),
                    walletCodes = repository.cachedProducts.map { it.value }
                ),
                sort = x_2(ProductSortInput(sortBy = SortBy.RECOMMENDED))
            )
        )
        if (result is Success) {
            // A null response value emits nothing.
            result.value?.let { collector.emit(it) }
        }
        if (result is Failure) {
            throw result.error
        }
    }
}
