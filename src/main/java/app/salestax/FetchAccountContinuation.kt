/*
 * Runs the carrier configurations query once for one account, with null as the second request
 * argument, and emits the converted configurations to the given collector. A Failure rethrows its
 * throwable to whoever is collecting.
 */
package app.salestax

import app.cart.GetCarrierConfigurationsQuery
import app.result.Failure
import app.result.Success
import checkout.ui.toOptional
import kotlinx.coroutines.flow.FlowCollector

class FetchAccountContinuation(
    private val source: SalesTaxSource,
    private val accountId: String,
) {
    suspend fun collect(
        collector: FlowCollector<Any?>,
    ) {
        val result = source.baseApiHolder.baseApi.executeQuery(
            request = GetCarrierConfigurationsQuery(
                accountId,
                null.toOptional(),
            ),
        )

        when (result) {
            is Failure -> throw result.throwable
            is Success -> {
                // A Success with null data emits nothing, so collection ends normally without any
                // value.
                result.data?.let { data ->
                    val map = aa.n9_2.y(data.carrierConfigurations)
                    collector.emit(map)
                }
                return
            }
        }
    }
}
