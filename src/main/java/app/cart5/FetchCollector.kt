package app.cart5

import api.input.ShoppingCartAggregateInput
import app.api4.RequestCollector
import kotlinx.coroutines.flow.Flow

/**
 * Builds a flow that requests the cart aggregate for the given input from the remote source.
 */
class FetchCollector(
    private val repository: CartRepository
) {
    /**
     * Each call builds a new flow from the same remote and the given params.
     */
    suspend fun fetch(
        params: ShoppingCartAggregateInput
    ): Flow<Any> = RequestCollector(repository.cartRemote, params)
}
