/*
 * Wraps a shopping cart aggregate mutation as a suspend flow-builder body: invoking it runs the
 * mutation through the client's baseApi and emits the returned data to the collector once, while a
 * Failure is rethrown to whoever collects.
 */
package app.api4

import api.input.ShoppingCartAggregateInput
import app.cart.ShoppingCartAggregateData
import app.cart.ShoppingCartAggregateQuery
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

class RequestCollector(
    private val source: BaseApiClient,
    private val request: ShoppingCartAggregateInput
) : suspend (FlowCollector<ShoppingCartAggregateData>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<ShoppingCartAggregateData>) {
        when (val result =
            source.baseApi.executeMutation(ShoppingCartAggregateQuery(request))) {
            is Failure -> throw result.throwable
            is Success -> {
                // A Success with null data ends the call without emitting anything.
                val data = result.data ?: return
                collector.emit(data as ShoppingCartAggregateData)
            }
        }
    }
}
