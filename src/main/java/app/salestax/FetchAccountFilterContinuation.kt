/*
 * Follows the same steps as FetchAccountContinuation, except that the request carries filterId,
 * which may be null, as its second argument. Each call runs the query once. A Failure rethrows its
 * throwable, and a Success emits aa.n9_2.y applied to carrierConfigurations.
 */
package app.salestax

import app.cart.GetCarrierConfigurationsQuery
import app.result.Failure
import app.result.Success
import checkout.ui.toOptional
import kotlinx.coroutines.flow.FlowCollector

class FetchAccountFilterContinuation(
    private val source: SalesTaxSource,
    private val accountId: String,
    private val filterId: String?,
) {
    suspend fun collect(
        collector: FlowCollector<Any?>,
    ) {
        val result = source.baseApiHolder.baseApi.executeQuery(
            request = GetCarrierConfigurationsQuery(
                accountId,
                filterId.toOptional(),
            ),
        )

        when (result) {
            is Failure -> throw result.throwable
            is Success -> {
                // Null data skips the emit, and the method returns without any value reaching the
                // collector.
                result.data?.let { data ->
                    val map = aa.n9_2.y(data.carrierConfigurations)
                    collector.emit(map)
                }
                return
            }
        }
    }
}
