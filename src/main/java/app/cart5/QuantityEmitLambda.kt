/*
 * Emits one AddedToCart with the given quantity, which may be null.
 */
package app.cart5

import kotlinx.coroutines.flow.FlowCollector

class QuantityEmitLambda(private val quantity: Int?) {
    suspend fun emitTo(collector: FlowCollector<AddedToCart>) {
        collector.emit(AddedToCart(false, quantity))
    }
}
