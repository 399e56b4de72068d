/*
 * Fetches the details of the product identified by key, limited to the single wallet code given by
 * name, and emits that product to the collector.
 */
package jalratro

import app.data.product.GetProductDetailsQuery
import app.data.product.Product
import app.model.WalletCode
import app.product.exception.ProductNullException
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryLookup(
    private val repository: WalletCartRepository,
    private val key: String,
    private val name: String
) {
    suspend fun load(collector: FlowCollector<Product>) {
        val result = repository.cartApi.baseApi.execute(
            GetProductDetailsQuery(
                productUid = key,
                walletCodes = listOf(WalletCode(name)).map { it.value })
        )
        if (result is Success) {
            result.value?.let { data ->
                val item = data.product ?: throw ProductNullException(key)
                collector.emit(item)
            }
        }
        if (result is Failure) {
            throw result.error
        }
    }
}
